/*
 * Supplies PurchaseMessageUtils instances for injection. It builds a new one on every get() call,
 * using a ResourcesRetriever fetched from the provider at that moment; nothing is cached.
 */
package com.lorronix.np.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseMessageUtils_Factory implements Factory<PurchaseMessageUtils> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public PurchaseMessageUtils_Factory(Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    // This is checked only when Java assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override 
  public PurchaseMessageUtils get() {
    return new PurchaseMessageUtils(resourcesRetrieverProvider.get());
  }

  public static Factory<PurchaseMessageUtils> create(Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    return new PurchaseMessageUtils_Factory(resourcesRetrieverProvider);
  }
}
