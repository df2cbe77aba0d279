/*
 * Dagger factory that constructs a new OkhttpHorrorMigrationService on every get call from five
 * providers, with no member injection. newOkhttpHorrorMigrationService builds the same object from
 * ready arguments.
 */
package com.lorronix.np.migration.horror;

import com.google.gson.Gson;
import com.lorronix.np.data.api.auth.AuthApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkhttpHorrorMigrationService_Factory implements Factory<OkhttpHorrorMigrationService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the string used as afEndpoint, the base that the identity request path is appended
   * to.
   */
  private final Provider<String> afEndpointProvider;

  private final Provider<HorrorRetrofitService> horrorRetrofitServiceProvider;

  private final Provider<AuthApiService> authApiServiceProvider;

  public OkhttpHorrorMigrationService_Factory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> afEndpointProvider,
      Provider<HorrorRetrofitService> horrorRetrofitServiceProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    // These null checks apply only when Java assertions are enabled.
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert afEndpointProvider != null;
    this.afEndpointProvider = afEndpointProvider;
    assert horrorRetrofitServiceProvider != null;
    this.horrorRetrofitServiceProvider = horrorRetrofitServiceProvider;
    assert authApiServiceProvider != null;
    this.authApiServiceProvider = authApiServiceProvider;
  }

  @Override
  public OkhttpHorrorMigrationService get() {
    // Argument order must match the constructor: client, Gson, endpoint, Retrofit service, auth
    // service. Each provider is asked again on every call, so instance sharing depends on how the
    // providers are bound.
    return new OkhttpHorrorMigrationService(
        okHttpClientProvider.get(),
        gsonProvider.get(),
        afEndpointProvider.get(),
        horrorRetrofitServiceProvider.get(),
        authApiServiceProvider.get());
  }

  /**
   * Stores the providers only; nothing is constructed until get runs.
   */
  public static Factory<OkhttpHorrorMigrationService> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> afEndpointProvider,
      Provider<HorrorRetrofitService> horrorRetrofitServiceProvider,
      Provider<AuthApiService> authApiServiceProvider) {
    return new OkhttpHorrorMigrationService_Factory(
        okHttpClientProvider,
        gsonProvider,
        afEndpointProvider,
        horrorRetrofitServiceProvider,
        authApiServiceProvider);
  }

  /**
   * Bypasses the providers and calls the constructor directly with already-resolved values.
   */
  public static OkhttpHorrorMigrationService newOkhttpHorrorMigrationService(OkHttpClient okHttpClient, Gson gson, String afEndpoint, HorrorRetrofitService horrorRetrofitService, AuthApiService authApiService) {
    return new OkhttpHorrorMigrationService(okHttpClient, gson, afEndpoint, horrorRetrofitService, authApiService);
  }
}
