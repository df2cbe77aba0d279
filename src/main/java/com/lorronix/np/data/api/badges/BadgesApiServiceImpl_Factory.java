/*
 * Dagger factory that builds a BadgesApiServiceImpl from a token source and the retrofit badges
 * service, then runs member injection on the new object. Each get() pulls fresh values from both
 * providers and constructs a new instance, so any sharing depends on scoping applied elsewhere in
 * the graph.
 */
package com.lorronix.np.data.api.badges;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BadgesApiServiceImpl_Factory implements Factory<BadgesApiServiceImpl> {
  /**
   * Applied after construction so that injected fields or methods of the class and its base class
   * get filled in on the new instance.
   */
  private final MembersInjector<BadgesApiServiceImpl> badgesApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<BadgesApiRetrofitService> apiProvider;
  public BadgesApiServiceImpl_Factory(MembersInjector<BadgesApiServiceImpl> badgesApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<BadgesApiRetrofitService> apiProvider) {  
    assert badgesApiServiceImplMembersInjector != null;
    this.badgesApiServiceImplMembersInjector = badgesApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BadgesApiServiceImpl get() {
    return MembersInjectors.injectMembers(badgesApiServiceImplMembersInjector, new BadgesApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * Static entry point that only stores its arguments; nothing is built until get() is called.
   */
  public static Factory<BadgesApiServiceImpl> create(MembersInjector<BadgesApiServiceImpl> badgesApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<BadgesApiRetrofitService> apiProvider) {  
    return new BadgesApiServiceImpl_Factory(badgesApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
