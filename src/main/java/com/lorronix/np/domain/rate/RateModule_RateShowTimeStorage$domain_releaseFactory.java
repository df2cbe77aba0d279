/*
 * Dagger factory that gets a ValueStorage<Long> by passing the current SharedStorage<Long> to
 * RateModule.rateShowTimeStorage$domain_release. Each get() calls the module again.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateModule_RateShowTimeStorage$domain_releaseFactory
    implements Factory<ValueStorage<Long>> {
  private final RateModule module;

  private final Provider<SharedStorage<Long>> sharedStorageProvider;

  public RateModule_RateShowTimeStorage$domain_releaseFactory(
      RateModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument fails later in
    // get().
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override
  public ValueStorage<Long> get() {
    // A null result from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.rateShowTimeStorage$domain_release(sharedStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Long>> create(
      RateModule module, Provider<SharedStorage<Long>> sharedStorageProvider) {
    return new RateModule_RateShowTimeStorage$domain_releaseFactory(module, sharedStorageProvider);
  }
}
