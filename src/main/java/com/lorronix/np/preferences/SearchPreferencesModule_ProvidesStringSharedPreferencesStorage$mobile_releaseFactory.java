/*
 * Supplies a StringSharedPreferencesStorage by passing RxSharedPreferences to the module's
 * providesStringSharedPreferencesStorage$mobile_release. Its result feeds the gender, committed
 * and editable value-storage factories in this package. Each get() fetches a fresh value from the
 * provider and calls the module again.
 */
package com.lorronix.np.preferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory implements Factory<StringSharedPreferencesStorage> {
  private final SearchPreferencesModule module;
  private final Provider<RxSharedPreferences> prefProvider;

  public SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory(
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
  public StringSharedPreferencesStorage get() {  
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.providesStringSharedPreferencesStorage$mobile_release(prefProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StringSharedPreferencesStorage> create(
      SearchPreferencesModule module,
      Provider<RxSharedPreferences> prefProvider) {  
    return new SearchPreferencesModule_ProvidesStringSharedPreferencesStorage$mobile_releaseFactory(module, prefProvider);
  }
}
