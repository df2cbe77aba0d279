/*
 * Supplies a Boolean from PhotoFeaturesModule.providePrivatePhotoFreeAccessEnabled. A factory
 * built by create() calls the module on every get() and throws NullPointerException if the result
 * is null. The static proxy invokes the same module method on a given instance without a factory.
 */
package com.lorronix.np.domain.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory implements Factory<Boolean> {
  private final PhotoFeaturesModule module;

  public PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory(PhotoFeaturesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return Preconditions.checkNotNull(
        module.providePrivatePhotoFreeAccessEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(PhotoFeaturesModule module) {  
    return new PhotoFeaturesModule_ProvidePrivatePhotoFreeAccessEnabledFactory(module);
  }

  /** Proxies {@link PhotoFeaturesModule#providePrivatePhotoFreeAccessEnabled()}. */
  public static Boolean proxyProvidePrivatePhotoFreeAccessEnabled(PhotoFeaturesModule instance) {
    // This path skips Preconditions.checkNotNull, so the module's return value, including null, is
    // passed back unchanged.
    return instance.providePrivatePhotoFreeAccessEnabled();
  }
}
