/*
 * Supplies the unqualified, combined PathToUrlConverter. get() resolves the network, local and
 * undefined-host converters from their providers and passes them to
 * ImageResourceModule.provideCommonPathToUriConverter. It then rejects a null result. create()
 * wires the factory, and the static proxy calls the module method directly with converters the
 * caller has already resolved.
 */
package com.lorronix.np.data.api.image;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideCommonPathToUriConverterFactory
    implements Factory<PathToUrlConverter> {
  private final ImageResourceModule module;

  private final Provider<PathToUrlConverter> networkPathToUriConverterProvider;

  private final Provider<PathToUrlConverter> localPathToUriConverterProvider;

  private final Provider<PathToUrlConverter> undefinedHostPathToUriConverterProvider;

  public ImageResourceModule_ProvideCommonPathToUriConverterFactory(
      ImageResourceModule module,
      Provider<PathToUrlConverter> networkPathToUriConverterProvider,
      Provider<PathToUrlConverter> localPathToUriConverterProvider,
      Provider<PathToUrlConverter> undefinedHostPathToUriConverterProvider) {
    // Each assert only checks for null wiring when JVM assertions are on.
    assert module != null;
    this.module = module;
    assert networkPathToUriConverterProvider != null;
    this.networkPathToUriConverterProvider = networkPathToUriConverterProvider;
    assert localPathToUriConverterProvider != null;
    this.localPathToUriConverterProvider = localPathToUriConverterProvider;
    assert undefinedHostPathToUriConverterProvider != null;
    this.undefinedHostPathToUriConverterProvider = undefinedHostPathToUriConverterProvider;
  }

  @Override
  public PathToUrlConverter get() {
    // All three providers are queried on every call before the module method runs. If the module
    // returned null, checkNotNull would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCommonPathToUriConverter(
            networkPathToUriConverterProvider.get(),
            localPathToUriConverterProvider.get(),
            undefinedHostPathToUriConverterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The provider arguments must be given in network, local, undefined-host order, matching the
   * module method.
   */
  public static Factory<PathToUrlConverter> create(
      ImageResourceModule module,
      Provider<PathToUrlConverter> networkPathToUriConverterProvider,
      Provider<PathToUrlConverter> localPathToUriConverterProvider,
      Provider<PathToUrlConverter> undefinedHostPathToUriConverterProvider) {
    return new ImageResourceModule_ProvideCommonPathToUriConverterFactory(
        module,
        networkPathToUriConverterProvider,
        localPathToUriConverterProvider,
        undefinedHostPathToUriConverterProvider);
  }

  /** Proxies {@link ImageResourceModule#provideCommonPathToUriConverter}. */
  public static PathToUrlConverter proxyProvideCommonPathToUriConverter(
      ImageResourceModule instance,
      PathToUrlConverter networkPathToUriConverter,
      PathToUrlConverter localPathToUriConverter,
      PathToUrlConverter undefinedHostPathToUriConverter) {
    // The module method is called directly with the supplied converters, so the Preconditions null
    // check in get() is not applied to this path.
    return instance.provideCommonPathToUriConverter(
        networkPathToUriConverter,
        localPathToUriConverter,
        undefinedHostPathToUriConverter);
  }
}
