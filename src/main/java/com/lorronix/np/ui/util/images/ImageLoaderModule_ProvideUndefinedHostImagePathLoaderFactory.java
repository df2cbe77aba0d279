/*
 * Dagger Factory behind the UndefinedHostImagePathLoader entry in the loader set. Each get takes
 * the loader from its provider and returns it via
 * ImageLoaderModule.provideUndefinedHostImagePathLoader, typed as ImagePathLoader. The static
 * proxy performs the same module call given explicit arguments. The factory holds only the module
 * and the provider, so every get repeats the lookup.
 */
package com.lorronix.np.ui.util.images;

import com.lorronix.np.ui.util.images.load.network.UndefinedHostImagePathLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory
    implements Factory<ImagePathLoader> {
  private final ImageLoaderModule module;
  private final Provider<UndefinedHostImagePathLoader> loaderProvider;

  public ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory(
      ImageLoaderModule module, Provider<UndefinedHostImagePathLoader> loaderProvider) {
    // These assertions only run when JVM assertions are enabled. Otherwise null arguments fail on
    // the first get.
    assert module != null;
    this.module = module;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ImagePathLoader get() {
    // A null from the module method throws NullPointerException with this message, so it never
    // reaches the loader set.
    return Preconditions.checkNotNull(
        module.provideUndefinedHostImagePathLoader(loaderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImagePathLoader> create(
      ImageLoaderModule module, Provider<UndefinedHostImagePathLoader> loaderProvider) {
    return new ImageLoaderModule_ProvideUndefinedHostImagePathLoaderFactory(module, loaderProvider);
  }

  /** Proxies {@link ImageLoaderModule#provideUndefinedHostImagePathLoader(UndefinedHostImagePathLoader)}. */
  public static ImagePathLoader proxyProvideUndefinedHostImagePathLoader(
      ImageLoaderModule instance, UndefinedHostImagePathLoader undefinedHostImagePathLoader) {
    // The proxy passes the given loader straight through, with no null check.
    return instance.provideUndefinedHostImagePathLoader(undefinedHostImagePathLoader);
  }
}
