/*
 * Supplies NeedShowReEnableNotificationAction objects for Dagger. get() takes a UseCase that maps
 * Unit to Boolean and a Boolean ValueStorage from their providers, constructs the action with them
 * and lets the members injector finish it. Dagger keys these providers by their full generic
 * types, so the graph must offer bindings of exactly UseCase<Unit, Boolean> and
 * ValueStorage<Boolean>. create() wraps the constructor.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class NeedShowReEnableNotificationAction_Factory implements Factory<NeedShowReEnableNotificationAction> {
  private final MembersInjector<NeedShowReEnableNotificationAction> needShowReEnableNotificationActionMembersInjector;

  /**
   * Unit comes from Kotlin, so this use case takes no meaningful input and yields a Boolean.
   */
  private final Provider<UseCase<Unit, Boolean>> isNotificationsEnabledUseCaseProvider;

  /**
   * This Boolean storage is handed to the action as it is; this factory never reads or writes it.
   */
  private final Provider<ValueStorage<Boolean>> wasShownStorageProvider;

  public NeedShowReEnableNotificationAction_Factory(
      MembersInjector<NeedShowReEnableNotificationAction> needShowReEnableNotificationActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isNotificationsEnabledUseCaseProvider,
      Provider<ValueStorage<Boolean>> wasShownStorageProvider) {
    // These checks run only with assertions enabled.
    assert needShowReEnableNotificationActionMembersInjector != null;
    this.needShowReEnableNotificationActionMembersInjector = needShowReEnableNotificationActionMembersInjector;
    assert isNotificationsEnabledUseCaseProvider != null;
    this.isNotificationsEnabledUseCaseProvider = isNotificationsEnabledUseCaseProvider;
    assert wasShownStorageProvider != null;
    this.wasShownStorageProvider = wasShownStorageProvider;
  }

  @Override
  public NeedShowReEnableNotificationAction get() {
    // Arguments resolve left to right, the use case first and then the storage. Each call returns
    // a new action after member injection.
    return MembersInjectors.injectMembers(
        needShowReEnableNotificationActionMembersInjector,
        new NeedShowReEnableNotificationAction(
            isNotificationsEnabledUseCaseProvider.get(), wasShownStorageProvider.get()));
  }

  public static Factory<NeedShowReEnableNotificationAction> create(
      MembersInjector<NeedShowReEnableNotificationAction> needShowReEnableNotificationActionMembersInjector,
      Provider<UseCase<Unit, Boolean>> isNotificationsEnabledUseCaseProvider,
      Provider<ValueStorage<Boolean>> wasShownStorageProvider) {
    return new NeedShowReEnableNotificationAction_Factory(
        needShowReEnableNotificationActionMembersInjector,
        isNotificationsEnabledUseCaseProvider,
        wasShownStorageProvider);
  }

}
