/*
 * Dagger factory for a ValueStorage of Integer: get() takes a SharedStorage of Integer from its
 * provider and lets the AuthorizedModule derive the returned ValueStorage from it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory implements Factory<ValueStorage<Integer>> {
  private final AuthorizedModule module;

  /**
   * Provides the shared Integer storage the module builds upon; it is read once per get().
   */
  private final Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

  public AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory(AuthorizedModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideIntegerSharedPreferencesStorageProvider != null;
    this.provideIntegerSharedPreferencesStorageProvider = provideIntegerSharedPreferencesStorageProvider;
  }

  @Override
  public ValueStorage<Integer> get() {
    // A null return from the module throws a NullPointerException carrying this message rather
    // than reaching the injection point.
    return Preconditions.checkNotNull(
        module.provideLastFinishedMingleHashStorage(provideIntegerSharedPreferencesStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut to the constructor.
   */
  public static Factory<ValueStorage<Integer>> create(AuthorizedModule module, Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider) {
    return new AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory(module, provideIntegerSharedPreferencesStorageProvider);
  }
}
