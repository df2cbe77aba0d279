/*
 * Creates a PayPalUrlProvider from a ResourcesRetriever by delegating to
 * AuthorizedModule.providePayPalUrlProvider on every get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvidePayPalUrlProviderFactory implements Factory<PayPalUrlProvider> {
  private final AuthorizedModule module;

  /**
   * The retriever is resolved once per get(), so each call may receive a different retriever if
   * its binding is unscoped.
   */
  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  public AuthorizedModule_ProvidePayPalUrlProviderFactory(AuthorizedModule module, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
  }

  @Override
  public PayPalUrlProvider get() {
    // A null provider object from the module is turned into NullPointerException with the message
    // shown, so get() either returns non-null or throws.
    return Preconditions.checkNotNull(
        module.providePayPalUrlProvider(resourceRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPalUrlProvider> create(AuthorizedModule module, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    return new AuthorizedModule_ProvidePayPalUrlProviderFactory(module, resourceRetrieverProvider);
  }
}
