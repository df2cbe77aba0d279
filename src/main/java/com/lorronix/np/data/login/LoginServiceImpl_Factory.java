/*
 * Dagger factory for LoginServiceImpl. It keeps one provider per constructor dependency and, on
 * each get, builds a new service from a fresh request to each provider. Whether the API service,
 * token builder and Gson are shared depends entirely on those providers, and this factory keeps no
 * instance of its own.
 */
package com.lorronix.np.data.login;

import com.google.gson.Gson;
import com.lorronix.np.data.api.auth.AuthApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginServiceImpl_Factory implements Factory<LoginServiceImpl> {
  private final Provider<AuthApiService> authApiServiceProvider;

  private final Provider<AuthTokenBuilder> authTokenBuilderProvider;

  private final Provider<Gson> gsonProvider;

  public LoginServiceImpl_Factory(
      Provider<AuthApiService> authApiServiceProvider,
      Provider<AuthTokenBuilder> authTokenBuilderProvider,
      Provider<Gson> gsonProvider) {  
    // Checked only when JVM assertions are enabled. Otherwise a null provider surfaces as an
    // exception on the first get.
    assert authApiServiceProvider != null;
    this.authApiServiceProvider = authApiServiceProvider;
    assert authTokenBuilderProvider != null;
    this.authTokenBuilderProvider = authTokenBuilderProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginServiceImpl get() {  
    // Arguments must stay in constructor order: API service, token builder, then Gson.
    return new LoginServiceImpl(
        authApiServiceProvider.get(),
        authTokenBuilderProvider.get(),
        gsonProvider.get());
  }

  public static Factory<LoginServiceImpl> create(
      Provider<AuthApiService> authApiServiceProvider,
      Provider<AuthTokenBuilder> authTokenBuilderProvider,
      Provider<Gson> gsonProvider) {  
    return new LoginServiceImpl_Factory(authApiServiceProvider, authTokenBuilderProvider, gsonProvider);
  }
}
