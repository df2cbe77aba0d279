/*
 * Dagger provider for AuthApiService: get() resolves the Retrofit-backed service and then the
 * token source, and passes both to AuthModule.provideAuthApiService. No instance is cached here,
 * so each get() builds a new AuthApiServiceImpl.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthApiServiceFactory implements Factory<AuthApiService> {
  private final AuthModule module;

  private final Provider<AuthApiRetrofitService> authApiProvider;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  public AuthModule_ProvideAuthApiServiceFactory(
      AuthModule module,
      Provider<AuthApiRetrofitService> authApiProvider,
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    // Asserts check the arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert authApiProvider != null;
    this.authApiProvider = authApiProvider;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
  }

  @Override
  public AuthApiService get() {
    // Both providers are read on every call. If they are scoped, the same service and token source
    // are reused across calls.
    return Preconditions.checkNotNull(
        module.provideAuthApiService(authApiProvider.get(), tokenSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthApiService> create(
      AuthModule module,
      Provider<AuthApiRetrofitService> authApiProvider,
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    return new AuthModule_ProvideAuthApiServiceFactory(module, authApiProvider, tokenSourceProvider);
  }
}
