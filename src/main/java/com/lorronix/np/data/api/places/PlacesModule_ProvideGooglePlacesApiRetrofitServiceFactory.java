/*
 * Supplies the GooglePlacesApiRetrofitService by resolving an OkHttpClient and a Gson from their
 * providers on each get(), then passing both to
 * PlacesModule.provideGooglePlacesApiRetrofitService. This class keeps no instance itself, so any
 * single-instance guarantee of the scope has to come from outside it.
 */
package com.lorronix.np.data.api.places;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory implements Factory<GooglePlacesApiRetrofitService> {
  private final PlacesModule module;

  private final Provider<OkHttpClient> provideOkHttpClientProvider;

  private final Provider<Gson> provideGsonProvider;

  public PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory(PlacesModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    assert module != null;
    this.module = module;
    assert provideOkHttpClientProvider != null;
    this.provideOkHttpClientProvider = provideOkHttpClientProvider;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
  }

  @Override
  public GooglePlacesApiRetrofitService get() {
    return Preconditions.checkNotNull(
        module.provideGooglePlacesApiRetrofitService(provideOkHttpClientProvider.get(), provideGsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GooglePlacesApiRetrofitService> create(PlacesModule module, Provider<OkHttpClient> provideOkHttpClientProvider, Provider<Gson> provideGsonProvider) {
    return new PlacesModule_ProvideGooglePlacesApiRetrofitServiceFactory(module, provideOkHttpClientProvider, provideGsonProvider);
  }
}
