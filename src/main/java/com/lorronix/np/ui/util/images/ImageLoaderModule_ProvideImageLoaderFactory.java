/*
 * Supplies the ImageLoader binding: each get takes a fresh ImageLoaderImpl from its provider and
 * passes it to the module's provideImageLoader, returning what the module gives back.
 */
package com.lorronix.np.ui.util.images;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final ImageLoaderModule module;

  private final Provider<ImageLoaderImpl> imageLoaderImplProvider;

  public ImageLoaderModule_ProvideImageLoaderFactory(ImageLoaderModule module, Provider<ImageLoaderImpl> imageLoaderImplProvider) {
    assert module != null;
    this.module = module;
    assert imageLoaderImplProvider != null;
    this.imageLoaderImplProvider = imageLoaderImplProvider;
  }

  @Override
  public ImageLoader get() {
    // A null from provideImageLoader becomes a NullPointerException with this message, so callers
    // of get never receive null.
    return Preconditions.checkNotNull(
        module.provideImageLoader(imageLoaderImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageLoader> create(ImageLoaderModule module, Provider<ImageLoaderImpl> imageLoaderImplProvider) {
    return new ImageLoaderModule_ProvideImageLoaderFactory(module, imageLoaderImplProvider);
  }
}
