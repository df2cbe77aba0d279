/*
 * Dagger factory for CheckCanSeeVipStatusAction. get() constructs a fresh action with a
 * UserManager drawn from the provider, then lets the members injector finish it, so two get()
 * calls never return the same action.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckCanSeeVipStatusAction_Factory implements Factory<CheckCanSeeVipStatusAction> {
  private final MembersInjector<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  public CheckCanSeeVipStatusAction_Factory(MembersInjector<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionMembersInjector, Provider<UserManager> userManagerProvider) {
    // These checks run only with assertions enabled, so a null argument can pass here and fail
    // later inside get().
    assert checkCanSeeVipStatusActionMembersInjector != null;
    this.checkCanSeeVipStatusActionMembersInjector = checkCanSeeVipStatusActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CheckCanSeeVipStatusAction get() {
    return MembersInjectors.injectMembers(checkCanSeeVipStatusActionMembersInjector, new CheckCanSeeVipStatusAction(userManagerProvider.get()));
  }

  /**
   * A plain wrapper around the constructor.
   */
  public static Factory<CheckCanSeeVipStatusAction> create(MembersInjector<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionMembersInjector, Provider<UserManager> userManagerProvider) {
    return new CheckCanSeeVipStatusAction_Factory(checkCanSeeVipStatusActionMembersInjector, userManagerProvider);
  }
}
