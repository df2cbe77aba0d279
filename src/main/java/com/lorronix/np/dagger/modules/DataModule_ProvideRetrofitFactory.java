/*
 * Supplies Retrofit by passing three dependencies, an endpoint String, an OkHttpClient and a Gson,
 * to DataModule.provideRetrofit; the factory keeps their providers and resolves them only when
 * get() is called.
 */
package com.lorronix.np.dagger.modules;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  /**
   * Supplies a bare String; which String binding fills it is chosen by the component that builds
   * this factory.
   */
  private final Provider<String> provideApiEndpointProvider;

  private final Provider<OkHttpClient> provideOkHttpClientProvider;

  private final Provider<Gson> provideGsonProvider;

  public DataModule_ProvideRetrofitFactory(DataModule module, Provider<String> provideApiEndpointProvider, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    assert module != null;
    this.module = module;
    assert provideApiEndpointProvider != null;
    this.provideApiEndpointProvider = provideApiEndpointProvider;
    assert provideOkHttpClientProvider != null;
    this.provideOkHttpClientProvider = provideOkHttpClientProvider;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the endpoint is resolved first, then the client,
    // then Gson; a null Retrofit throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofit(provideApiEndpointProvider.get(), provideOkHttpClientProvider.get(), provideGsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(DataModule module, Provider<String> provideApiEndpointProvider, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    return new DataModule_ProvideRetrofitFactory(module, provideApiEndpointProvider, provideOkHttpClientProvider, provideGsonProvider);
  }
}
