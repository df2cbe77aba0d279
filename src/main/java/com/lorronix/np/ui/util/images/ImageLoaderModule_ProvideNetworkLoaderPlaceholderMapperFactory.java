/*
 * Dagger Factory for the LoaderPlaceholderMapper binding. Each get fetches a PathToUrlConverter
 * from its provider and hands it to ImageLoaderModule.provideNetworkLoaderPlaceholderMapper, which
 * wraps it in a new mapper. Because the factory stores nothing, every get yields a new mapper
 * unless something outside it caches the result.
 */
package com.lorronix.np.ui.util.images;

import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory
    implements Factory<LoaderPlaceholderMapper> {
  private final ImageLoaderModule module;
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;

  public ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory(
      ImageLoaderModule module, Provider<PathToUrlConverter> pathToUrlConverterProvider) {
    // These asserts apply only when JVM assertions are enabled. Otherwise a null module or
    // provider fails on the first get.
    assert module != null;
    this.module = module;
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
  }

  @Override
  public LoaderPlaceholderMapper get() {
    // The module method carries no NonNull annotation, but a null result is still refused here
    // with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideNetworkLoaderPlaceholderMapper(pathToUrlConverterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoaderPlaceholderMapper> create(
      ImageLoaderModule module, Provider<PathToUrlConverter> pathToUrlConverterProvider) {
    return new ImageLoaderModule_ProvideNetworkLoaderPlaceholderMapperFactory(
        module, pathToUrlConverterProvider);
  }

  /**
   * Proxies {@link ImageLoaderModule#provideNetworkLoaderPlaceholderMapper(PathToUrlConverter)}.
   */
  public static LoaderPlaceholderMapper proxyProvideNetworkLoaderPlaceholderMapper(
      ImageLoaderModule instance, PathToUrlConverter pathToUrlConverter) {
    // The proxy returns the module's mapper without the null check that get applies.
    return instance.provideNetworkLoaderPlaceholderMapper(pathToUrlConverter);
  }
}
