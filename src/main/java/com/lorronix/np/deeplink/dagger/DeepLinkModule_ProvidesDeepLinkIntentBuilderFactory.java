/*
 * Binds the DeepLinkIntentBuilder interface to its implementation. get() takes a
 * DeepLinkIntentBuilderImpl from its provider and lets the module's providesDeepLinkIntentBuilder
 * return it as the interface type, rejecting null with NullPointerException.
 */
package com.lorronix.np.deeplink.dagger;

import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory implements Factory<DeepLinkIntentBuilder> {
  private final DeepLinkModule module;

  /**
   * The provider of the concrete builder. DeepLinkComponent exposes only the interface, and code
   * that depends on that interface reaches the implementation through this factory.
   */
  private final Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider;

  public DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory(DeepLinkModule module, Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider) {
    assert module != null;
    this.module = module;
    assert deepLinkIntentBuilderImplProvider != null;
    this.deepLinkIntentBuilderImplProvider = deepLinkIntentBuilderImplProvider;
  }

  @Override
  public DeepLinkIntentBuilder get() {
    return Preconditions.checkNotNull(
        module.providesDeepLinkIntentBuilder(deepLinkIntentBuilderImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeepLinkIntentBuilder> create(DeepLinkModule module, Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider) {
    return new DeepLinkModule_ProvidesDeepLinkIntentBuilderFactory(module, deepLinkIntentBuilderImplProvider);
  }
}
