/*
 * Dagger provider for AuthApiRetrofitService: get() fetches Retrofit from its provider and
 * delegates to AuthModule.provideAuthApiRetrofitService. No instance is cached here, so each get()
 * calls the module again.
 */
package com.lorronix.np.data.api.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthModule_ProvideAuthApiRetrofitServiceFactory
    implements Factory<AuthApiRetrofitService> {
  private final AuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthApiRetrofitServiceFactory(
      AuthModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApiRetrofitService get() {
    // A null result from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideAuthApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthApiRetrofitService> create(
      AuthModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
