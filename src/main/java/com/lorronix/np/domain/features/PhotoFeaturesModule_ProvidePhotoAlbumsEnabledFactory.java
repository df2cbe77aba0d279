/*
 * Supplies a Boolean from PhotoFeaturesModule.providePhotoAlbumsEnabled. Callers use get() through
 * a factory made by create(), which throws NullPointerException on a null result. The static proxy
 * invokes the module method without a factory instance.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoFeaturesModule_ProvidePhotoAlbumsEnabledFactory implements Factory<Boolean> {
  private final PhotoFeaturesModule module;

  public PhotoFeaturesModule_ProvidePhotoAlbumsEnabledFactory(PhotoFeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providePhotoAlbumsEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(PhotoFeaturesModule module) {  
    return new PhotoFeaturesModule_ProvidePhotoAlbumsEnabledFactory(module);
  }

  /** Proxies {@link PhotoFeaturesModule#providePhotoAlbumsEnabled()}. */
  public static Boolean proxyProvidePhotoAlbumsEnabled(PhotoFeaturesModule instance) {
    // Unlike get(), this path skips Preconditions.checkNotNull, so whatever the module returns
    // reaches the caller as is.
    return instance.providePhotoAlbumsEnabled();
  }
}
