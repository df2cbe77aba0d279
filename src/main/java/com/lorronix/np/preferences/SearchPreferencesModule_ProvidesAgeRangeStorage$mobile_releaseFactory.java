/*
 * Supplies an AgeRangeStorage by passing an IntegerSharedPreferencesStorage from its provider to
 * the module's providesAgeRangeStorage$mobile_release method. The integer storage comes from the
 * factory in this package that wraps RxSharedPreferences. Nothing is cached here, so every get()
 * asks both the provider and the module again.
 */
package com.lorronix.np.preferences;

import com.lorronix.np.domain.search.AgeRangeStorage;
import com.lorronix.np.util.store.IntegerSharedPreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory implements Factory<AgeRangeStorage> {
  private final SearchPreferencesModule module;
  private final Provider<IntegerSharedPreferencesStorage> storageProvider;

  public SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<IntegerSharedPreferencesStorage> storageProvider) {  
    // Active only with assertions enabled; a null argument is otherwise stored silently.
    assert module != null;
    this.module = module;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override
  public AgeRangeStorage get() {  
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below rather than passing null on.
    return Preconditions.checkNotNull(
        module.providesAgeRangeStorage$mobile_release(storageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AgeRangeStorage> create(
      SearchPreferencesModule module,
      Provider<IntegerSharedPreferencesStorage> storageProvider) {  
    return new SearchPreferencesModule_ProvidesAgeRangeStorage$mobile_releaseFactory(module, storageProvider);
  }
}
