/*
 * Creates WinkServiceImpl by calling its constructor with a token source and the wink API, each
 * pulled from its provider on every get call. It then applies the members injector to the new
 * object, so every get returns a separately built and injected instance.
 */
package com.lorronix.np.data.api.wink;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WinkServiceImpl_Factory implements Factory<WinkServiceImpl> {
  private final MembersInjector<WinkServiceImpl> winkServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<WinkApiRetrofitService> apiProvider;

  /**
   * Nulls are rejected only by asserts, so with assertions off a bad argument shows up later as a
   * failure in get.
   */
  public WinkServiceImpl_Factory(MembersInjector<WinkServiceImpl> winkServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<WinkApiRetrofitService> apiProvider) {  
    assert winkServiceImplMembersInjector != null;
    this.winkServiceImplMembersInjector = winkServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override 
  public WinkServiceImpl get() {  
    // The constructor arguments are resolved token source first, then API. injectMembers then runs
    // the injector on the new service and returns that same instance.
    return MembersInjectors.injectMembers(winkServiceImplMembersInjector, new WinkServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<WinkServiceImpl> create(MembersInjector<WinkServiceImpl> winkServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<WinkApiRetrofitService> apiProvider) {  
    return new WinkServiceImpl_Factory(winkServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
