/*
 * Dagger Factory behind the SmilesLocalStoragePathLoader entry in the loader set. Get obtains that
 * loader from its provider and returns it through
 * ImageLoaderModule.provideSmilesLocalStoragePathLoader as an ImagePathLoader. The static proxy
 * reaches the same module method without a provider. Nothing is cached here, so each get makes
 * both calls again.
 */
package com.lorronix.np.ui.util.images;

import com.lorronix.np.ui.util.images.load.local.SmilesLocalStoragePathLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory
    implements Factory<ImagePathLoader> {
  private final ImageLoaderModule module;
  private final Provider<SmilesLocalStoragePathLoader> loaderProvider;

  public ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory(
      ImageLoaderModule module, Provider<SmilesLocalStoragePathLoader> loaderProvider) {
    // Null arguments are caught here only with JVM assertions enabled. With assertions off, the
    // failure moves to the first get.
    assert module != null;
    this.module = module;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ImagePathLoader get() {
    // A null from the module becomes a NullPointerException with this message, rather than a null
    // entry in the loader set.
    return Preconditions.checkNotNull(
        module.provideSmilesLocalStoragePathLoader(loaderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImagePathLoader> create(
      ImageLoaderModule module, Provider<SmilesLocalStoragePathLoader> loaderProvider) {
    return new ImageLoaderModule_ProvideSmilesLocalStoragePathLoaderFactory(module, loaderProvider);
  }

  /** Proxies {@link ImageLoaderModule#provideSmilesLocalStoragePathLoader(SmilesLocalStoragePathLoader)}. */
  public static ImagePathLoader proxyProvideSmilesLocalStoragePathLoader(
      ImageLoaderModule instance, SmilesLocalStoragePathLoader smilesLocalStoragePathLoader) {
    // The proxy skips the null check, unlike get.
    return instance.provideSmilesLocalStoragePathLoader(smilesLocalStoragePathLoader);
  }
}
