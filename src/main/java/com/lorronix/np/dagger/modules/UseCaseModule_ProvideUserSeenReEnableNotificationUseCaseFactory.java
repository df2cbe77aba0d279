/*
 * Supplies the UseCase that accepts a Boolean and returns the Kotlin Unit type.
 * UseCaseModule.provideUserSeenReEnableNotificationUseCase creates it with the
 * SetUserSeenReEnableNotificationsAction provider on each get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory implements Factory<UseCase<Boolean, Unit>> {
  private final UseCaseModule module;

  /**
   * Handed to the module as a Provider without calling get(), so any creation of the action
   * happens inside the module method.
   */
  private final Provider<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionProvider;

  public UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory(UseCaseModule module, Provider<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionProvider) {
    assert module != null;
    this.module = module;
    assert setUserSeenReEnableNotificationsActionProvider != null;
    this.setUserSeenReEnableNotificationsActionProvider = setUserSeenReEnableNotificationsActionProvider;
  }

  @Override
  public UseCase<Boolean, Unit> get() {
    // A fresh module call happens every time, with no caching. A null result throws
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideUserSeenReEnableNotificationUseCase(setUserSeenReEnableNotificationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean, Unit>> create(UseCaseModule module, Provider<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionProvider) {
    return new UseCaseModule_ProvideUserSeenReEnableNotificationUseCaseFactory(module, setUserSeenReEnableNotificationsActionProvider);
  }
}
