/*
 * Supplies a ValueStorage of String by passing a StringSharedPreferencesStorage from its provider
 * to the module's providesGenderValueStorage$mobile_release. The string storage is itself built by
 * the factory in this package that wraps RxSharedPreferences, so this sits one step above it in
 * the chain. Every get() calls both the provider and the module again.
 */
package com.lorronix.np.preferences;

import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory implements Factory<ValueStorage<String>> {
  private final SearchPreferencesModule module;
  private final Provider<StringSharedPreferencesStorage> storageProvider;

  public SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<StringSharedPreferencesStorage> storageProvider) {  
    // Only checked when assertions are enabled; a null provider otherwise fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override
  public ValueStorage<String> get() {  
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.providesGenderValueStorage$mobile_release(storageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<String>> create(
      SearchPreferencesModule module,
      Provider<StringSharedPreferencesStorage> storageProvider) {  
    return new SearchPreferencesModule_ProvidesGenderValueStorage$mobile_releaseFactory(module, storageProvider);
  }
}
