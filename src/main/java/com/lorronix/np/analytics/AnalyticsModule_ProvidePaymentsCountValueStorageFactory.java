/*
 * A Dagger Factory for the ValueStorage<Integer> that
 * AnalyticsModule.providePaymentsCountValueStorage builds over a SharedStorage<Integer>. The
 * sent-messages-count factory has the same types and differs only in the module method it calls.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePaymentsCountValueStorageFactory implements Factory<ValueStorage<Integer>> {
  private final AnalyticsModule module;

  private final Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

  public AnalyticsModule_ProvidePaymentsCountValueStorageFactory(AnalyticsModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    // Asserts only run when they are enabled, so in a normal run null arguments pass this point.
    assert module != null;
    this.module = module;
    assert provideIntegerSharedPreferencesStorageProvider != null;
    this.provideIntegerSharedPreferencesStorageProvider = provideIntegerSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Integer> get() {
    // Each call fetches the SharedStorage again and calls the module method again; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providePaymentsCountValueStorage(provideIntegerSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Integer>> create(AnalyticsModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    return new AnalyticsModule_ProvidePaymentsCountValueStorageFactory(module, provideIntegerSharedPreferencesStorageProvider);
  }
}
