/*
 * Builds a GetOwnerProfileAction from a UserManager and an IAuthManager obtained from their
 * providers on each get() call. It then runs members injection on the new action and returns it.
 * The UserManager reaches the GetProfileAction superclass through the constructor, and the
 * IAuthManager supplies the id of the signed-in user.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetOwnerProfileAction_Factory
    implements Factory<GetOwnerProfileAction> {
  private final MembersInjector<GetOwnerProfileAction> getOwnerProfileActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<IAuthManager> authManagerProvider;

  public GetOwnerProfileAction_Factory(
      MembersInjector<GetOwnerProfileAction> getOwnerProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider) {
    // The checks run only when assertions are enabled. Without them, a null provider fails in
    // get().
    assert getOwnerProfileActionMembersInjector != null;
    this.getOwnerProfileActionMembersInjector = getOwnerProfileActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public GetOwnerProfileAction get() {
    // The constructor arguments must stay in this order: user manager first, auth manager second.
    return MembersInjectors.injectMembers(
        getOwnerProfileActionMembersInjector,
        new GetOwnerProfileAction(userManagerProvider.get(), authManagerProvider.get()));
  }

  /**
   * Static entry point that forwards its arguments to the constructor unchanged.
   */
  public static Factory<GetOwnerProfileAction> create(
      MembersInjector<GetOwnerProfileAction> getOwnerProfileActionMembersInjector,
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider) {
    return new GetOwnerProfileAction_Factory(
        getOwnerProfileActionMembersInjector, userManagerProvider, authManagerProvider);
  }
}
