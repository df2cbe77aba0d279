/*
 * Supplies an IntegerSharedPreferencesStorage by passing RxSharedPreferences to the module's
 * providesIntegerSharedPreferencesStorage$mobile_release. It sits between the RxSharedPreferences
 * factory below it and the age-range storage factory, which takes this result as its input. Each
 * get() fetches a fresh value from the provider and calls the module again.
 */
package com.lorronix.np.preferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.util.store.IntegerSharedPreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory implements Factory<IntegerSharedPreferencesStorage> {
  private final SearchPreferencesModule module;
  private final Provider<RxSharedPreferences> prefProvider;

  public SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<RxSharedPreferences> prefProvider) {  
    // Only checked when assertions are enabled; a null provider otherwise fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert prefProvider != null;
    this.prefProvider = prefProvider;
  }

  @Override
  public IntegerSharedPreferencesStorage get() {  
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.providesIntegerSharedPreferencesStorage$mobile_release(prefProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntegerSharedPreferencesStorage> create(
      SearchPreferencesModule module,
      Provider<RxSharedPreferences> prefProvider) {  
    return new SearchPreferencesModule_ProvidesIntegerSharedPreferencesStorage$mobile_releaseFactory(module, prefProvider);
  }
}
