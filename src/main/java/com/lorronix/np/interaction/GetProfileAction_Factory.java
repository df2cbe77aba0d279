/*
 * Builds a GetProfileAction by asking the provider for a UserManager on each get() call and
 * passing it to the constructor. The members injector then runs on the new action. The id to look
 * up is not set here; it arrives later through the action's spec.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetProfileAction_Factory implements Factory<GetProfileAction> {
  private final MembersInjector<GetProfileAction> getProfileActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  public GetProfileAction_Factory(
      MembersInjector<GetProfileAction> getProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider) {
    // The checks run only when assertions are enabled. Otherwise a null provider fails in get().
    assert getProfileActionMembersInjector != null;
    this.getProfileActionMembersInjector = getProfileActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetProfileAction get() {
    // Members injection runs after the constructor, on the same instance that is returned.
    return MembersInjectors.injectMembers(
        getProfileActionMembersInjector, new GetProfileAction(userManagerProvider.get()));
  }

  public static Factory<GetProfileAction> create(
      MembersInjector<GetProfileAction> getProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider) {
    return new GetProfileAction_Factory(getProfileActionMembersInjector, userManagerProvider);
  }
}
