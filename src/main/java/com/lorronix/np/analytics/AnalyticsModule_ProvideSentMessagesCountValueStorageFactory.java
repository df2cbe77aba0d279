/*
 * A Dagger Factory for a ValueStorage<Integer> built by
 * AnalyticsModule.provideSentMessagesCountValueStorage over a SharedStorage<Integer>. Its types
 * match those of the payments-count factory, so only the module method called tells the two
 * bindings apart.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSentMessagesCountValueStorageFactory implements Factory<ValueStorage<Integer>> {
  private final AnalyticsModule module;

  private final Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

  public AnalyticsModule_ProvideSentMessagesCountValueStorageFactory(AnalyticsModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    // Asserts act only when assertions are enabled; in a normal run null arguments pass here
    // unchecked.
    assert module != null;
    this.module = module;
    assert provideIntegerSharedPreferencesStorageProvider != null;
    this.provideIntegerSharedPreferencesStorageProvider = provideIntegerSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Integer> get() {
    // Each call fetches the SharedStorage again and calls the module method again, with nothing
    // cached in between; a null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSentMessagesCountValueStorage(provideIntegerSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Integer>> create(AnalyticsModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    return new AnalyticsModule_ProvideSentMessagesCountValueStorageFactory(module, provideIntegerSharedPreferencesStorageProvider);
  }
}
