/*
 * Supplies PhotoFeatures from PhotoFeaturesModule.providePhotoFeatures. get() on a factory made by
 * create() calls the module each time and rejects a null result with a NullPointerException. The
 * static proxy calls the module method directly instead.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoFeaturesModule_ProvidePhotoFeaturesFactory implements Factory<PhotoFeatures> {
  private final PhotoFeaturesModule module;

  public PhotoFeaturesModule_ProvidePhotoFeaturesFactory(PhotoFeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoFeatures get() {  
    return Preconditions.checkNotNull(
        module.providePhotoFeatures(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoFeatures> create(PhotoFeaturesModule module) {  
    return new PhotoFeaturesModule_ProvidePhotoFeaturesFactory(module);
  }

  /** Proxies {@link PhotoFeaturesModule#providePhotoFeatures()}. */
  public static PhotoFeatures proxyProvidePhotoFeatures(PhotoFeaturesModule instance) {
    // This path has no null check, unlike get(), so a null from the module would reach the caller.
    return instance.providePhotoFeatures();
  }
}
