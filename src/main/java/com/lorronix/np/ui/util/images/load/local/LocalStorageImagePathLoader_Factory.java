/*
 * Dagger Factory that builds a LocalStorageImagePathLoader from three javax.inject providers.
 * Every get call asks each provider for a value and constructs a new loader, so whether the
 * dependencies are shared depends on how the providers scope them.
 */
package com.lorronix.np.ui.util.images.load.local;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalStorageImagePathLoader_Factory implements Factory<LocalStorageImagePathLoader> {
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;
  private final Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider;
  private final Provider<UrlImageLoader> urlImageLoaderProvider;

  public LocalStorageImagePathLoader_Factory(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider) {
    // These null checks are Java assertions and run only when assertions are enabled; otherwise a
    // null provider fails later, in get.
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
    assert loaderPlaceholderMapperProvider != null;
    this.loaderPlaceholderMapperProvider = loaderPlaceholderMapperProvider;
    assert urlImageLoaderProvider != null;
    this.urlImageLoaderProvider = urlImageLoaderProvider;
  }

  @Override
  public LocalStorageImagePathLoader get() {
    // Provider values are taken in constructor parameter order: converter, placeholder mapper, URL
    // loader.
    return new LocalStorageImagePathLoader(
        pathToUrlConverterProvider.get(),
        loaderPlaceholderMapperProvider.get(),
        urlImageLoaderProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; no provider is queried until get is
   * called.
   */
  public static Factory<LocalStorageImagePathLoader> create(
      Provider<PathToUrlConverter> pathToUrlConverterProvider,
      Provider<LoaderPlaceholderMapper> loaderPlaceholderMapperProvider,
      Provider<UrlImageLoader> urlImageLoaderProvider) {
    return new LocalStorageImagePathLoader_Factory(
        pathToUrlConverterProvider, loaderPlaceholderMapperProvider, urlImageLoaderProvider);
  }

  /** Proxies {@link LocalStorageImagePathLoader#LocalStorageImagePathLoader} */
  public static LocalStorageImagePathLoader newLocalStorageImagePathLoader(
      PathToUrlConverter pathToUrlConverter,
      LoaderPlaceholderMapper loaderPlaceholderMapper,
      UrlImageLoader urlImageLoader) {
    // Builds a loader from ready-made dependencies without any provider; being in the same package
    // is what lets it call the package-private constructor.
    return new LocalStorageImagePathLoader(
        pathToUrlConverter, loaderPlaceholderMapper, urlImageLoader);
  }
}
