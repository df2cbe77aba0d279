/*
 * Creates IsAuthorizedAction for Dagger. get() asks the provider for an IAuthManager, builds the
 * action around it, and passes it through the members injector, returning that same instance. The
 * static create method wraps both inputs in a new factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsAuthorizedAction_Factory implements Factory<IsAuthorizedAction> {
  private final MembersInjector<IsAuthorizedAction> isAuthorizedActionMembersInjector;

  private final Provider<IAuthManager> authManagerProvider;

  public IsAuthorizedAction_Factory(
      MembersInjector<IsAuthorizedAction> isAuthorizedActionMembersInjector,
      Provider<IAuthManager> authManagerProvider) {
    assert isAuthorizedActionMembersInjector != null;
    this.isAuthorizedActionMembersInjector = isAuthorizedActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IsAuthorizedAction get() {
    // A new action is built on every call. Whether the IAuthManager instance is shared depends on
    // the provider's own scoping.
    return MembersInjectors.injectMembers(
        isAuthorizedActionMembersInjector, new IsAuthorizedAction(authManagerProvider.get()));
  }

  public static Factory<IsAuthorizedAction> create(
      MembersInjector<IsAuthorizedAction> isAuthorizedActionMembersInjector,
      Provider<IAuthManager> authManagerProvider) {
    return new IsAuthorizedAction_Factory(isAuthorizedActionMembersInjector, authManagerProvider);
  }
}
