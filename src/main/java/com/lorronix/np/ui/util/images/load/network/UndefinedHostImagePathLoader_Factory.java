/*
 * Dagger Factory that builds an UndefinedHostImagePathLoader from providers of a
 * PathToUrlConverter, a LoaderPlaceholderMapper, a UrlImageLoader and an ImageSizeOptimizer. Each
 * get call queries all four providers and returns a new loader. create is the only static entry
 * point, so callers without providers cannot build the loader through this class.
 */
package com.lorronix.np.ui.util.images.load.network;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UndefinedHostImagePathLoader_Factory implements Factory<UndefinedHostImagePathLoader> {
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;
  private final Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider;
  private final Provider<UrlImageLoader> urlImageLoaderProvider;
  private final Provider<ImageSizeOptimizer> imageSizeOptimizerProvider;

  public UndefinedHostImagePathLoader_Factory(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider,
      Provider<ImageSizeOptimizer> imageSizeOptimizerProvider) {
    // Null checks run only with Java assertions enabled; without them, a null provider is stored
    // and fails when get dereferences it.
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
    assert loaderPlaceholderMapperProvider != null;
    this.loaderPlaceholderMapperProvider = loaderPlaceholderMapperProvider;
    assert urlImageLoaderProvider != null;
    this.urlImageLoaderProvider = urlImageLoaderProvider;
    assert imageSizeOptimizerProvider != null;
    this.imageSizeOptimizerProvider = imageSizeOptimizerProvider;
  }

  @Override
  public UndefinedHostImagePathLoader get() {
    // Arguments go in the order converter, placeholder mapper, URL loader, size optimizer, which
    // must match the loader's constructor signature.
    return new UndefinedHostImagePathLoader(
        pathToUrlConverterProvider.get(),
        loaderPlaceholderMapperProvider.get(),
        urlImageLoaderProvider.get(),
        imageSizeOptimizerProvider.get());
  }

  public static Factory<UndefinedHostImagePathLoader> create(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider,
      Provider<ImageSizeOptimizer> imageSizeOptimizerProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new UndefinedHostImagePathLoader_Factory(
        pathToUrlConverterProvider,
        loaderPlaceholderMapperProvider,
        urlImageLoaderProvider,
        imageSizeOptimizerProvider);
  }
}
