/*
 * Dagger Factory for PhotoLinkMapper with no dependencies: each get() asks
 * PhotoModule.providePhotoLinkMapper for one and rejects a null answer with NullPointerException.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoModule_ProvidePhotoLinkMapperFactory implements Factory<PhotoLinkMapper> {
  private final PhotoModule module;

  public PhotoModule_ProvidePhotoLinkMapperFactory(PhotoModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoLinkMapper get() {
    return Preconditions.checkNotNull(
        module.providePhotoLinkMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoLinkMapper> create(PhotoModule module) {
    return new PhotoModule_ProvidePhotoLinkMapperFactory(module);
  }
}
