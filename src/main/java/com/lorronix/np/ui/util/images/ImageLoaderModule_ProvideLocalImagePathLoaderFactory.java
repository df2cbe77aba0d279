/*
 * Dagger Factory behind the LocalStorageImagePathLoader entry in the loader set. Get obtains the
 * loader from its provider and returns it through ImageLoaderModule.provideLocalImagePathLoader,
 * typed as ImagePathLoader. The factory keeps no instance, so each get repeats both calls.
 */
package com.lorronix.np.ui.util.images;

import com.lorronix.np.ui.util.images.load.local.LocalStorageImagePathLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideLocalImagePathLoaderFactory
    implements Factory<ImagePathLoader> {
  private final ImageLoaderModule module;
  private final Provider<LocalStorageImagePathLoader> loaderProvider;

  public ImageLoaderModule_ProvideLocalImagePathLoaderFactory(
      ImageLoaderModule module, Provider<LocalStorageImagePathLoader> loaderProvider) {
    // These asserts are active only with JVM assertions enabled. Otherwise a null argument is
    // caught only when get runs.
    assert module != null;
    this.module = module;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ImagePathLoader get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideLocalImagePathLoader(loaderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImagePathLoader> create(
      ImageLoaderModule module, Provider<LocalStorageImagePathLoader> loaderProvider) {
    return new ImageLoaderModule_ProvideLocalImagePathLoaderFactory(module, loaderProvider);
  }

  /** Proxies {@link ImageLoaderModule#provideLocalImagePathLoader(LocalStorageImagePathLoader)}. */
  public static ImagePathLoader proxyProvideLocalImagePathLoader(
      ImageLoaderModule instance, LocalStorageImagePathLoader localStorageImagePathLoader) {
    // The proxy bypasses both the provider and the null check.
    return instance.provideLocalImagePathLoader(localStorageImagePathLoader);
  }
}
