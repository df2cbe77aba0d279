/*
 * Supplies the @Named LOCAL PathToUrlConverter. It has no dependencies other than the module:
 * get() calls provideLocalPathToUriConverter, which makes a new
 * LocalStorageImagePathToUriConverter each time, and checks the result for null.
 */
package com.lorronix.np.data.api.image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageResourceModule_ProvideLocalPathToUriConverterFactory
    implements Factory<PathToUrlConverter> {
  private final ImageResourceModule module;

  public ImageResourceModule_ProvideLocalPathToUriConverterFactory(ImageResourceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PathToUrlConverter get() {
    // Every call makes a fresh converter. Any sharing of one instance comes from the scoping the
    // component applies around this factory.
    return Preconditions.checkNotNull(
        module.provideLocalPathToUriConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PathToUrlConverter> create(ImageResourceModule module) {
    return new ImageResourceModule_ProvideLocalPathToUriConverterFactory(module);
  }

  /** Proxies {@link ImageResourceModule#provideLocalPathToUriConverter}. */
  public static PathToUrlConverter proxyProvideLocalPathToUriConverter(
      ImageResourceModule instance) {
    // Skips the null check that get() performs.
    return instance.provideLocalPathToUriConverter();
  }
}
