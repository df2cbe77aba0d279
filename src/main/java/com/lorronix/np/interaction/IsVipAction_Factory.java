/*
 * Produces IsVipAction objects for injection by constructing each one with a UserManager from its
 * provider and then applying the members injector to the new object.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsVipAction_Factory implements Factory<IsVipAction> {
  private final MembersInjector<IsVipAction> isVipActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  public IsVipAction_Factory(
      MembersInjector<IsVipAction> isVipActionMembersInjector,
      Provider<UserManager> userManagerProvider) {
    assert isVipActionMembersInjector != null;
    this.isVipActionMembersInjector = isVipActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsVipAction get() {
    // injectMembers returns the object it was given, so the caller gets the very instance built
    // here, after its injected members are set.
    return MembersInjectors.injectMembers(
        isVipActionMembersInjector, new IsVipAction(userManagerProvider.get()));
  }

  public static Factory<IsVipAction> create(
      MembersInjector<IsVipAction> isVipActionMembersInjector,
      Provider<UserManager> userManagerProvider) {    return new IsVipAction_Factory(isVipActionMembersInjector, userManagerProvider);
  }
}
