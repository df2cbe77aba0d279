/*
 * Dagger factory that gets a ValueStorage<Boolean> by passing the current SharedStorage<Boolean>
 * to RateModule.rateOpenMarketStorage$domain_release. Each get() calls the module again, so
 * repeated calls may return different objects.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateModule_RateOpenMarketStorage$domain_releaseFactory
    implements Factory<ValueStorage<Boolean>> {
  private final RateModule module;

  private final Provider<SharedStorage<Boolean>> sharedStorageProvider;

  public RateModule_RateOpenMarketStorage$domain_releaseFactory(
      RateModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument fails later in
    // get().
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override
  public ValueStorage<Boolean> get() {
    // A null result from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.rateOpenMarketStorage$domain_release(sharedStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(
      RateModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {
    return new RateModule_RateOpenMarketStorage$domain_releaseFactory(
        module, sharedStorageProvider);
  }
}
