/*
 * Dagger Factory that exposes TagApiServiceImpl as TagApiService through
 * PhotoModule.provideTagApiService; each get() takes the implementation from its Provider and
 * fails with NullPointerException if the module returns null.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideTagApiServiceFactory implements Factory<TagApiService> {
  private final PhotoModule module;

  /**
   * Read only inside get(), so creating this factory does not create TagApiServiceImpl.
   */
  private final Provider<TagApiServiceImpl> tagApiServiceImplProvider;

  public PhotoModule_ProvideTagApiServiceFactory(PhotoModule module, Provider<TagApiServiceImpl> tagApiServiceImplProvider) {
    assert module != null;
    this.module = module;
    // Enforced only with Java assertions on.
    assert tagApiServiceImplProvider != null;
    this.tagApiServiceImplProvider = tagApiServiceImplProvider;
  }

  @Override
  public TagApiService get() {
    return Preconditions.checkNotNull(
        module.provideTagApiService(tagApiServiceImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TagApiService> create(PhotoModule module, Provider<TagApiServiceImpl> tagApiServiceImplProvider) {
    return new PhotoModule_ProvideTagApiServiceFactory(module, tagApiServiceImplProvider);
  }
}
