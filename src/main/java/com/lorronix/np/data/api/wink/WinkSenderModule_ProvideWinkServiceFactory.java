/*
 * Supplies WinkService by pulling a token source and the wink API from their providers and passing
 * both to the module's provideWinkService. The static proxy method offers the same call for values
 * the caller already holds.
 */
package com.lorronix.np.data.api.wink;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WinkSenderModule_ProvideWinkServiceFactory implements Factory<WinkService> {
  private final WinkSenderModule module;

  private final Provider<AuthorizationTokenSource> authTokenSourceProvider;

  private final Provider<WinkApiRetrofitService> apiProvider;

  public WinkSenderModule_ProvideWinkServiceFactory(WinkSenderModule module, Provider<AuthorizationTokenSource> authTokenSourceProvider, Provider<WinkApiRetrofitService> apiProvider) {  
    assert module != null;
    this.module = module;
    assert authTokenSourceProvider != null;
    this.authTokenSourceProvider = authTokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override 
  public WinkService get() {  
    // The token source provider is called before the API provider because arguments are evaluated
    // left to right. Getting the API may in turn trigger the Retrofit-based API factory.
    return Preconditions.checkNotNull(
        module.provideWinkService(authTokenSourceProvider.get(), apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WinkService> create(WinkSenderModule module, Provider<AuthorizationTokenSource> authTokenSourceProvider, Provider<WinkApiRetrofitService> apiProvider) {  
    return new WinkSenderModule_ProvideWinkServiceFactory(module, authTokenSourceProvider, apiProvider);
  }

  /**
   * This skips the null check that get applies, so whatever the module returns, null included, is
   * passed straight through.
   */
  public static WinkService proxyProvideWinkService(WinkSenderModule instance, AuthorizationTokenSource authTokenSource, WinkApiRetrofitService api) {  
    return instance.provideWinkService(authTokenSource, api);
  }
}
