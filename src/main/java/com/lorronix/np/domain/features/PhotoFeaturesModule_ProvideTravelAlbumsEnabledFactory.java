/*
 * Supplies a Boolean from PhotoFeaturesModule.provideTravelAlbumsEnabled. Callers use get()
 * through a factory made by create(), which throws NullPointerException on a null result. The
 * static proxy invokes the module method without a factory instance.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoFeaturesModule_ProvideTravelAlbumsEnabledFactory implements Factory<Boolean> {
  private final PhotoFeaturesModule module;

  public PhotoFeaturesModule_ProvideTravelAlbumsEnabledFactory(PhotoFeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.provideTravelAlbumsEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(PhotoFeaturesModule module) {  
    return new PhotoFeaturesModule_ProvideTravelAlbumsEnabledFactory(module);
  }

  /** Proxies {@link PhotoFeaturesModule#provideTravelAlbumsEnabled()}. */
  public static Boolean proxyProvideTravelAlbumsEnabled(PhotoFeaturesModule instance) {
    // Unlike get(), this path skips Preconditions.checkNotNull, so whatever the module returns
    // reaches the caller as is.
    return instance.provideTravelAlbumsEnabled();
  }
}
