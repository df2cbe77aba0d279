/*
 * Creates IsMyProfileAction for Dagger. get() takes a UserManager from its provider, constructs
 * the action with it, applies the members injector and returns that instance; create builds the
 * factory from both inputs.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsMyProfileAction_Factory implements Factory<IsMyProfileAction> {
  private final MembersInjector<IsMyProfileAction> isMyProfileActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  public IsMyProfileAction_Factory(
      MembersInjector<IsMyProfileAction> isMyProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider) {
    assert isMyProfileActionMembersInjector != null;
    this.isMyProfileActionMembersInjector = isMyProfileActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsMyProfileAction get() {
    // Every call yields a new action, and member injection happens after the constructor, so the
    // constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        isMyProfileActionMembersInjector, new IsMyProfileAction(userManagerProvider.get()));
  }

  public static Factory<IsMyProfileAction> create(
      MembersInjector<IsMyProfileAction> isMyProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider) {
    return new IsMyProfileAction_Factory(isMyProfileActionMembersInjector, userManagerProvider);
  }
}
