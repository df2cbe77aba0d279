/*
 * Supplies a PlainNoSortingGalleryPresentStrategy from PhotoSortingModule; the module method takes
 * no inputs, so the factory holds only the module.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory implements Factory<PlainNoSortingGalleryPresentStrategy> {
  private final PhotoSortingModule module;

  public PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory(PhotoSortingModule module) {  
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public PlainNoSortingGalleryPresentStrategy get() {  
    // Every call goes back to the module, and a null return becomes a NullPointerException with
    // the message below; the proxy method skips that check.
    return Preconditions.checkNotNull(
        module.providesPlainNoSortingGalleryPresentStrategy(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlainNoSortingGalleryPresentStrategy> create(PhotoSortingModule module) {  
    return new PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory(module);
  }

  /** Proxies {@link PhotoSortingModule#providesPlainNoSortingGalleryPresentStrategy()}. */
  public static PlainNoSortingGalleryPresentStrategy proxyProvidesPlainNoSortingGalleryPresentStrategy(PhotoSortingModule instance) {  
    return instance.providesPlainNoSortingGalleryPresentStrategy();
  }
}
