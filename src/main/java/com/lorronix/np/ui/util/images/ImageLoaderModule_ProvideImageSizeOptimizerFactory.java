/*
 * Dagger Factory for the ImageSizeOptimizer binding. Each get pulls Resources from its provider
 * and passes them to ImageLoaderModule.provideImageSizeOptimizer. The static proxy calls the same
 * module method directly, without a provider.
 */
package com.lorronix.np.ui.util.images;

import android.content.res.Resources;

import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideImageSizeOptimizerFactory implements Factory<ImageSizeOptimizer> {
  private final ImageLoaderModule module;
  private final Provider<Resources> resourcesProvider;

  public ImageLoaderModule_ProvideImageSizeOptimizerFactory(
      ImageLoaderModule module, Provider<Resources> resourcesProvider) {
    // Checked only when JVM assertions are enabled. With them off, a null module or provider
    // surfaces on the first get.
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ImageSizeOptimizer get() {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so a broken binding fails at injection time rather than later.
    return Preconditions.checkNotNull(
        module.provideImageSizeOptimizer(resourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageSizeOptimizer> create(
      ImageLoaderModule module, Provider<Resources> resourcesProvider) {
    return new ImageLoaderModule_ProvideImageSizeOptimizerFactory(module, resourcesProvider);
  }

  /** Proxies {@link ImageLoaderModule#provideImageSizeOptimizer(Resources)}. */
  public static ImageSizeOptimizer proxyProvideImageSizeOptimizer(
      ImageLoaderModule instance, Resources resources) {
    // The proxy skips the null check and returns exactly what the module method gives.
    return instance.provideImageSizeOptimizer(resources);
  }
}
