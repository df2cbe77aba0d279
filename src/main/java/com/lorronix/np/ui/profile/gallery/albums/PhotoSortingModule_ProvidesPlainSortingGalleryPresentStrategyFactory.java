/*
 * Supplies a PlainSortingGalleryPresentStrategy by handing the FlatSingleAlbumPresentStrategy from
 * its provider to PhotoSortingModule.providesPlainSortingGalleryPresentStrategy. With the
 * factories above, this forms a chain: the albums strategy feeds the flat single-album strategy,
 * which in turn feeds this one.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory implements Factory<PlainSortingGalleryPresentStrategy> {
  private final PhotoSortingModule module;

  private final Provider<FlatSingleAlbumPresentStrategy> strategyProvider;

  public PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory(
      PhotoSortingModule module, Provider<FlatSingleAlbumPresentStrategy> strategyProvider) {  
    // Asserted only when assertions are enabled; a null otherwise surfaces in get().
    assert module != null;
    this.module = module;
    assert strategyProvider != null;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public PlainSortingGalleryPresentStrategy get() {  
    // The delegate strategy is fetched on each call, and a null result is turned into a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesPlainSortingGalleryPresentStrategy(strategyProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlainSortingGalleryPresentStrategy> create(
      PhotoSortingModule module, Provider<FlatSingleAlbumPresentStrategy> strategyProvider) {  
    return new PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory(module, strategyProvider);
  }

  /** Proxies {@link PhotoSortingModule#providesPlainSortingGalleryPresentStrategy(FlatSingleAlbumPresentStrategy)}. */
  public static PlainSortingGalleryPresentStrategy proxyProvidesPlainSortingGalleryPresentStrategy(
      PhotoSortingModule instance, Object strategy) {
    // The strategy parameter is typed Object, so an argument that is not a
    // FlatSingleAlbumPresentStrategy fails here with a ClassCastException, while a null passes the
    // cast unchanged.
    return instance.providesPlainSortingGalleryPresentStrategy((FlatSingleAlbumPresentStrategy) strategy);
  }
}
