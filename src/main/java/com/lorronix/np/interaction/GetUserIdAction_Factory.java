/*
 * Supplies GetUserIdAction objects built on an IAuthManager: the constructor stores the members
 * injector and auth manager provider, and each get() constructs a new action from the provider's
 * current value, runs member injection and returns it. create is the static way to obtain this
 * factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserIdAction_Factory implements Factory<GetUserIdAction> {
  private final MembersInjector<GetUserIdAction> getUserIdActionMembersInjector;
  private final Provider<IAuthManager> authManagerProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public GetUserIdAction_Factory(MembersInjector<GetUserIdAction> getUserIdActionMembersInjector, Provider<IAuthManager> authManagerProvider) {  
    assert getUserIdActionMembersInjector != null;
    this.getUserIdActionMembersInjector = getUserIdActionMembersInjector;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public GetUserIdAction get() {    return MembersInjectors.injectMembers(getUserIdActionMembersInjector, new GetUserIdAction(authManagerProvider.get()));  }

  public static Factory<GetUserIdAction> create(MembersInjector<GetUserIdAction> getUserIdActionMembersInjector, Provider<IAuthManager> authManagerProvider) {    return new GetUserIdAction_Factory(getUserIdActionMembersInjector, authManagerProvider);  }
}
