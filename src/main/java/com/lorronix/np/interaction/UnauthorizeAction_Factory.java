/*
 * Supplies UnauthorizeAction instances to Dagger. Each get() takes an IAuthManager from its
 * provider, creates a new action with it and runs the members injector over it before returning.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UnauthorizeAction_Factory implements Factory<UnauthorizeAction> {
  private final MembersInjector<UnauthorizeAction> unauthorizeActionMembersInjector;
  private final Provider<IAuthManager> authManagerProvider;

  /**
   * Null arguments pass unchecked unless assertions are enabled.
   */
  public UnauthorizeAction_Factory(
      MembersInjector<UnauthorizeAction> unauthorizeActionMembersInjector,
      Provider<IAuthManager> authManagerProvider) {  assert unauthorizeActionMembersInjector != null;
    this.unauthorizeActionMembersInjector = unauthorizeActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UnauthorizeAction get() {
    // A distinct action is made per call, and the provider decides whether the auth manager is
    // shared.
    return MembersInjectors.injectMembers(
        unauthorizeActionMembersInjector, new UnauthorizeAction(authManagerProvider.get()));
  }

  /**
   * Static shortcut for the constructor, typed as Factory.
   */
  public static Factory<UnauthorizeAction> create(
      MembersInjector<UnauthorizeAction> unauthorizeActionMembersInjector,
      Provider<IAuthManager> authManagerProvider) {
    return new UnauthorizeAction_Factory(unauthorizeActionMembersInjector, authManagerProvider);
  }
}
