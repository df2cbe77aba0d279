/*
 * Supplies a SearchParamsFinder by passing a Gson from its provider to the module's
 * provideSearchParamsFinder. A null result from the module throws NullPointerException with the
 * @Provides message.
 */
package com.lorronix.np.deeplink.dagger;

import com.google.gson.Gson;
import com.lorronix.np.deeplink.handlers.SearchParamsFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeepLinkModule_ProvideSearchParamsFinderFactory implements Factory<SearchParamsFinder> {
  private final DeepLinkModule module;

  private final Provider<Gson> provideGsonProvider;

  /**
   * The assertions on the arguments run only when Java assertions are enabled.
   */
  public DeepLinkModule_ProvideSearchParamsFinderFactory(DeepLinkModule module, Provider<Gson> provideGsonProvider) {
    assert module != null;
    this.module = module;
    assert provideGsonProvider != null;
    this.provideGsonProvider = provideGsonProvider;
  }

  @Override
  public SearchParamsFinder get() {
    // Gson is obtained on each call, so the finder gets whatever instance the Gson binding yields
    // at that moment.
    return Preconditions.checkNotNull(
        module.provideSearchParamsFinder(provideGsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchParamsFinder> create(DeepLinkModule module, Provider<Gson> provideGsonProvider) {
    return new DeepLinkModule_ProvideSearchParamsFinderFactory(module, provideGsonProvider);
  }
}
