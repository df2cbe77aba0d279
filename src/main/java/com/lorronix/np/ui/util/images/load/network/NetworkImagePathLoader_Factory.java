/*
 * Dagger Factory for NetworkImagePathLoader that holds four providers, one for each constructor
 * dependency. Each get call reads every provider once and builds a new loader. create wraps
 * providers into a factory, and newNetworkImagePathLoader builds a loader from dependencies that
 * are already resolved. The qualifier on the loader's constructor, not this class, sets which
 * converter binding arrives.
 */
package com.lorronix.np.ui.util.images.load.network;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkImagePathLoader_Factory implements Factory<NetworkImagePathLoader> {
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;
  private final Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider;
  private final Provider<UrlImageLoader> urlImageLoaderProvider;
  private final Provider<ImageSizeOptimizer> imageSizeOptimizerProvider;

  public NetworkImagePathLoader_Factory(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider,
      Provider<ImageSizeOptimizer> imageSizeOptimizerProvider) {
    // These are assertions only: the checks vanish unless the runtime enables them, leaving a null
    // provider to fail at the first get.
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
  public NetworkImagePathLoader get() {
    // Provider order must match the constructor: converter, placeholder mapper, URL loader, size
    // optimizer; because the four types differ, a swapped order would not compile.
    return new NetworkImagePathLoader(
        pathToUrlConverterProvider.get(),
        loaderPlaceholderMapperProvider.get(),
        urlImageLoaderProvider.get(),
        imageSizeOptimizerProvider.get());
  }

  public static Factory<NetworkImagePathLoader> create(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider,
      Provider<ImageSizeOptimizer> imageSizeOptimizerProvider) {
    return new NetworkImagePathLoader_Factory(
        pathToUrlConverterProvider,
        loaderPlaceholderMapperProvider,
        urlImageLoaderProvider,
        imageSizeOptimizerProvider);
  }

  /** Proxies {@link NetworkImagePathLoader#NetworkImagePathLoader} */
  public static NetworkImagePathLoader newNetworkImagePathLoader(
      PathToUrlConverter pathToUrlConverter,
      LoaderPlaceholderMapper loaderPlaceholderMapper,
      UrlImageLoader urlImageLoader,
      ImageSizeOptimizer imageSizeOptimizer) {
    // Bypasses the providers entirely and relies on this package to reach the package-private
    // constructor.
    return new NetworkImagePathLoader(
        pathToUrlConverter, loaderPlaceholderMapper, urlImageLoader, imageSizeOptimizer);
  }
}
