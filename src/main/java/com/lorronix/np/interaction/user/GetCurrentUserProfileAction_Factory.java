/*
 * Builds GetCurrentUserProfileAction for Dagger from a members injector and two providers, one for
 * AuthManager and one for UserManager. create only stores them. get resolves both providers on
 * every call, constructs the action and passes it through the injector before returning it.
 */
package com.lorronix.np.interaction.user;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCurrentUserProfileAction_Factory implements Factory<GetCurrentUserProfileAction> {
  private final MembersInjector<GetCurrentUserProfileAction> getCurrentUserProfileActionMembersInjector;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  public GetCurrentUserProfileAction_Factory(MembersInjector<GetCurrentUserProfileAction> getCurrentUserProfileActionMembersInjector, Provider<AuthManager> authManagerProvider, Provider<UserManager> provideUserManagerProvider) {
    // Null checks here are Java asserts and do nothing unless assertions are enabled.
    assert getCurrentUserProfileActionMembersInjector != null;
    this.getCurrentUserProfileActionMembersInjector = getCurrentUserProfileActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
  }

  @Override
  public GetCurrentUserProfileAction get() {
    // The arguments go positionally, AuthManager first and UserManager second, so a change to the
    // action's constructor order must be mirrored here.
    return MembersInjectors.injectMembers(getCurrentUserProfileActionMembersInjector, new GetCurrentUserProfileAction(authManagerProvider.get(), provideUserManagerProvider.get()));
  }

  public static Factory<GetCurrentUserProfileAction> create(MembersInjector<GetCurrentUserProfileAction> getCurrentUserProfileActionMembersInjector, Provider<AuthManager> authManagerProvider, Provider<UserManager> provideUserManagerProvider) {
    return new GetCurrentUserProfileAction_Factory(getCurrentUserProfileActionMembersInjector, authManagerProvider, provideUserManagerProvider);
  }
}
