/*
 * Supplies SetUserSeenReEnableNotificationsAction objects. get() takes a Boolean ValueStorage from
 * isShowedStorageProvider, constructs the action with it and passes the action through the members
 * injector before returning it. create() is a static shorthand for the constructor with the same
 * two arguments.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetUserSeenReEnableNotificationsAction_Factory implements Factory<SetUserSeenReEnableNotificationsAction> {
  private final MembersInjector<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionMembersInjector;

  /**
   * The storage is fetched once per get() and handed to the new action; this factory keeps no
   * reference to it.
   */
  private final Provider<ValueStorage<Boolean>> isShowedStorageProvider;

  public SetUserSeenReEnableNotificationsAction_Factory(
      MembersInjector<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionMembersInjector,
      Provider<ValueStorage<Boolean>> isShowedStorageProvider) {
    // This is checked only when assertions are enabled, so in a normal run a null provider is
    // stored and fails later.
    assert setUserSeenReEnableNotificationsActionMembersInjector != null;
    this.setUserSeenReEnableNotificationsActionMembersInjector = setUserSeenReEnableNotificationsActionMembersInjector;
    assert isShowedStorageProvider != null;
    this.isShowedStorageProvider = isShowedStorageProvider;
  }

  @Override
  public SetUserSeenReEnableNotificationsAction get() {
    // This returns the injected instance itself, a new one on each call.
    return MembersInjectors.injectMembers(
        setUserSeenReEnableNotificationsActionMembersInjector,
        new SetUserSeenReEnableNotificationsAction(isShowedStorageProvider.get()));
  }

  public static Factory<SetUserSeenReEnableNotificationsAction> create(
      MembersInjector<SetUserSeenReEnableNotificationsAction> setUserSeenReEnableNotificationsActionMembersInjector,
      Provider<ValueStorage<Boolean>> isShowedStorageProvider) {
    return new SetUserSeenReEnableNotificationsAction_Factory(
        setUserSeenReEnableNotificationsActionMembersInjector, isShowedStorageProvider);
  }

}
