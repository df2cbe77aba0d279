/*
 * Dagger Factory that exposes PhotoServiceImpl as the PhotoService interface: get() takes an
 * instance from its Provider and passes it through PhotoModule.providePhotoService, failing with
 * NullPointerException if the module returns null.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidePhotoServiceFactory implements Factory<PhotoService> {
  private final PhotoModule module;

  /**
   * A Provider, not an instance: the implementation is fetched only when get() runs, so building
   * this factory does not build PhotoServiceImpl.
   */
  private final Provider<PhotoServiceImpl> photoServiceImplProvider;

  public PhotoModule_ProvidePhotoServiceFactory(PhotoModule module, Provider<PhotoServiceImpl> photoServiceImplProvider) {
    assert module != null;
    this.module = module;
    assert photoServiceImplProvider != null;
    this.photoServiceImplProvider = photoServiceImplProvider;
  }

  @Override
  public PhotoService get() {
    return Preconditions.checkNotNull(
        module.providePhotoService(photoServiceImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoService> create(PhotoModule module, Provider<PhotoServiceImpl> photoServiceImplProvider) {
    return new PhotoModule_ProvidePhotoServiceFactory(module, photoServiceImplProvider);
  }
}
