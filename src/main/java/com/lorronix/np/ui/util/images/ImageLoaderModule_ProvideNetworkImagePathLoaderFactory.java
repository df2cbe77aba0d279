/*
 * Dagger Factory behind the NetworkImagePathLoader entry in the loader set. Get asks its provider
 * for the network loader and passes it through ImageLoaderModule.provideNetworkImagePathLoader,
 * which returns it unchanged as an ImagePathLoader. Each get repeats this, because nothing is
 * stored between calls.
 */
package com.lorronix.np.ui.util.images;

import com.lorronix.np.ui.util.images.load.network.NetworkImagePathLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideNetworkImagePathLoaderFactory
    implements Factory<ImagePathLoader> {
  private final ImageLoaderModule module;
  private final Provider<NetworkImagePathLoader> loaderProvider;

  public ImageLoaderModule_ProvideNetworkImagePathLoaderFactory(
      ImageLoaderModule module, Provider<NetworkImagePathLoader> loaderProvider) {
    // These null checks only happen when JVM assertions are on.
    assert module != null;
    this.module = module;
    assert loaderProvider != null;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public ImagePathLoader get() {
    // Rejects a null loader at injection time, throwing NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideNetworkImagePathLoader(loaderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImagePathLoader> create(
      ImageLoaderModule module, Provider<NetworkImagePathLoader> loaderProvider) {
    return new ImageLoaderModule_ProvideNetworkImagePathLoaderFactory(module, loaderProvider);
  }

  /** Proxies {@link ImageLoaderModule#provideNetworkImagePathLoader(NetworkImagePathLoader)}. */
  public static ImagePathLoader proxyProvideNetworkImagePathLoader(
      ImageLoaderModule instance, NetworkImagePathLoader networkImagePathLoader) {
    // The proxy calls the module method directly, with no provider lookup and no null check.
    return instance.provideNetworkImagePathLoader(networkImagePathLoader);
  }
}
