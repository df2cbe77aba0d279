/*
 * Supplies a PathToUrlConverter built by
 * ImageResourceModule.provideUndefinedHostImagePathToUriConverter from a base URL string and
 * another PathToUrlConverter. The inner converter comes from a provider on each get, so the result
 * is layered over whichever converter that provider yields. The module's result is null-checked
 * before it is returned.
 */
package com.lorronix.np.data.api.image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideUndefinedHostImagePathToUriConverterFactory implements Factory<PathToUrlConverter> {
  private final ImageResourceModule module;
  private final Provider<String> baseUrlProvider;
  /**
   * Provides the same type this factory produces; the binding behind it must not resolve back to
   * this factory, or get would recurse until the stack overflows.
   */
  private final Provider<PathToUrlConverter> networkConverterProvider;

  public ImageResourceModule_ProvideUndefinedHostImagePathToUriConverterFactory(ImageResourceModule module, Provider<String> baseUrlProvider, Provider<PathToUrlConverter> networkConverterProvider) {  
    assert module != null;
    this.module = module;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert networkConverterProvider != null;
    this.networkConverterProvider = networkConverterProvider;
  }

  @Override 
  public PathToUrlConverter get() {  
    // Both providers are read on every call, and a null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUndefinedHostImagePathToUriConverter(baseUrlProvider.get(), networkConverterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PathToUrlConverter> create(ImageResourceModule module, Provider<String> baseUrlProvider, Provider<PathToUrlConverter> networkConverterProvider) {  
    return new ImageResourceModule_ProvideUndefinedHostImagePathToUriConverterFactory(module, baseUrlProvider, networkConverterProvider);
  }

  public static PathToUrlConverter proxyProvideUndefinedHostImagePathToUriConverter(ImageResourceModule instance, String baseUrl, PathToUrlConverter networkConverter) {
    return instance.provideUndefinedHostImagePathToUriConverter(baseUrl, networkConverter);
  }
}
