/*
 * Supplies the GooglePlacesMapper binding by calling the module's provideGooglePlacesMapper on
 * every get(). Nothing is cached here, so each call asks the module again.
 */
package com.lorronix.np.data.api.places;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlacesModule_ProvideGooglePlacesMapperFactory implements Factory<GooglePlacesMapper> {
  private final PlacesModule module;

  public PlacesModule_ProvideGooglePlacesMapperFactory(PlacesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GooglePlacesMapper get() {
    // A null from the module is turned into a NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideGooglePlacesMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GooglePlacesMapper> create(PlacesModule module) {
    return new PlacesModule_ProvideGooglePlacesMapperFactory(module);
  }
}
