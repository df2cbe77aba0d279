/*
 * Supplies a FlatSingleAlbumPresentStrategy by passing the AlbumsGalleryPresentStrategy from its
 * provider to PhotoSortingModule.providesFlatSingleAlbumPresentStrategy, so the albums strategy
 * must be obtainable before this one can be built.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory implements Factory<FlatSingleAlbumPresentStrategy> {
  private final PhotoSortingModule module;

  private final Provider<AlbumsGalleryPresentStrategy> strategyProvider;

  public PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory(
      PhotoSortingModule module, Provider<AlbumsGalleryPresentStrategy> strategyProvider) {  
    // These checks run only with assertions enabled; otherwise a null here fails later, inside
    // get().
    assert module != null;
    this.module = module;
    assert strategyProvider != null;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public FlatSingleAlbumPresentStrategy get() {  
    // The albums strategy is requested on every call, and a null from the module raises a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providesFlatSingleAlbumPresentStrategy(strategyProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FlatSingleAlbumPresentStrategy> create(
      PhotoSortingModule module, Provider<AlbumsGalleryPresentStrategy> strategyProvider) {  
    return new PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory(module, strategyProvider);
  }

  /** Proxies {@link PhotoSortingModule#providesFlatSingleAlbumPresentStrategy(AlbumsGalleryPresentStrategy)}. */
  public static FlatSingleAlbumPresentStrategy proxyProvidesFlatSingleAlbumPresentStrategy(
      PhotoSortingModule instance, AlbumsGalleryPresentStrategy strategy) {
    // Same module call as get(), but with no null check on the result.
    return instance.providesFlatSingleAlbumPresentStrategy(strategy);
  }
}
