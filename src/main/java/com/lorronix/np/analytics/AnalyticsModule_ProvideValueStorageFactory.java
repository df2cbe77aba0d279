/*
 * Supplies a Boolean ValueStorage by resolving a Boolean SharedStorage and passing it to
 * AnalyticsModule.provideValueStorage. get rejects a null result, and create only wraps the module
 * and provider.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideValueStorageFactory implements Factory<ValueStorage<Boolean>> {
  private final AnalyticsModule module;
  private final Provider<SharedStorage<Boolean>> sharedStorageProvider;

  public AnalyticsModule_ProvideValueStorageFactory(
      AnalyticsModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override
  public ValueStorage<Boolean> get() {  
    // The shared storage provider is consulted on every get. If the module returns null, a
    // NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        module.provideValueStorage(sharedStorageProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(
      AnalyticsModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {  
    return new AnalyticsModule_ProvideValueStorageFactory(module, sharedStorageProvider);
  }
}
