/*
 * A Dagger Factory for a ValueStorage<Long> that
 * AnalyticsModule.provideSessionTimestampValueStorage builds over a SharedStorage<Long>; it is the
 * Long counterpart of the two Integer count-storage factories.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSessionTimestampValueStorageFactory implements Factory<ValueStorage<Long>> {
  private final AnalyticsModule module;

  private final Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider;

  public AnalyticsModule_ProvideSessionTimestampValueStorageFactory(AnalyticsModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    // These asserts check only when assertions are enabled, so without them a null argument is
    // stored and fails at get().
    assert module != null;
    this.module = module;
    assert provideLongSharedPreferencesStorageProvider != null;
    this.provideLongSharedPreferencesStorageProvider = provideLongSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Long> get() {
    // No instance is held, so every get() asks the provider again and calls the module again; a
    // null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSessionTimestampValueStorage(provideLongSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Long>> create(AnalyticsModule module, Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider) {
    return new AnalyticsModule_ProvideSessionTimestampValueStorageFactory(module, provideLongSharedPreferencesStorageProvider);
  }
}
