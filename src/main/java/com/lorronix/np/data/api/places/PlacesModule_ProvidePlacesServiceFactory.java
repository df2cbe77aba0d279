/*
 * Builds a PlacesService on each get() by reading the current values of three providers: the
 * Retrofit service, an API key string and the mapper. It passes them, in that order, to the
 * module's providePlacesService. The providers are read only inside get(), so building this
 * factory performs no lookups. create() does the same wiring as the constructor.
 */
package com.lorronix.np.data.api.places;

import com.lorronix.np.domain.places.PlacesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlacesModule_ProvidePlacesServiceFactory implements Factory<PlacesService> {
  private final PlacesModule module;

  private final Provider<GooglePlacesApiRetrofitService> retrofitServiceProvider;

  private final Provider<String> apiKeyProvider;

  private final Provider<GooglePlacesMapper> googlePlacesMapperProvider;

  public PlacesModule_ProvidePlacesServiceFactory(
      PlacesModule module,
      Provider<GooglePlacesApiRetrofitService> retrofitServiceProvider,
      Provider<String> apiKeyProvider,
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    // These asserts run only when the JVM has assertions enabled; with them off, a null provider
    // is stored and throws NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
    assert apiKeyProvider != null;
    this.apiKeyProvider = apiKeyProvider;
    assert googlePlacesMapperProvider != null;
    this.googlePlacesMapperProvider = googlePlacesMapperProvider;
  }

  @Override
  public PlacesService get() {
    // The three providers are called left to right before the module method runs, and a null
    // result is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNull(
        module.providePlacesService(
            retrofitServiceProvider.get(), apiKeyProvider.get(), googlePlacesMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlacesService> create(
      PlacesModule module,
      Provider<GooglePlacesApiRetrofitService> retrofitServiceProvider,
      Provider<String> apiKeyProvider,
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    return new PlacesModule_ProvidePlacesServiceFactory(
        module, retrofitServiceProvider, apiKeyProvider, googlePlacesMapperProvider);
  }
}
