/*
 * Supplies GetSessionCountAction objects that wrap a SessionCountRepo. create and the constructor
 * store the members injector and repo provider, and each get() builds a new action from the repo
 * the provider currently returns, then applies member injection before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.appstate.SessionCountRepo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSessionCountAction_Factory implements Factory<GetSessionCountAction> {
  private final MembersInjector<GetSessionCountAction> getSessionCountActionMembersInjector;
  private final Provider<SessionCountRepo> sessionCountRepoProvider;

  /**
   * Null arguments are caught by the asserts only when assertions are on; with them off the error
   * appears at get().
   */
  public GetSessionCountAction_Factory(MembersInjector<GetSessionCountAction> getSessionCountActionMembersInjector, Provider<SessionCountRepo> sessionCountRepoProvider) {  
    assert getSessionCountActionMembersInjector != null;
    this.getSessionCountActionMembersInjector = getSessionCountActionMembersInjector;
    assert sessionCountRepoProvider != null;
    this.sessionCountRepoProvider = sessionCountRepoProvider;
  }

  @Override
  public GetSessionCountAction get() {    return MembersInjectors.injectMembers(getSessionCountActionMembersInjector, new GetSessionCountAction(sessionCountRepoProvider.get()));  }

  public static Factory<GetSessionCountAction> create(MembersInjector<GetSessionCountAction> getSessionCountActionMembersInjector, Provider<SessionCountRepo> sessionCountRepoProvider) {    return new GetSessionCountAction_Factory(getSessionCountActionMembersInjector, sessionCountRepoProvider);  }
}
