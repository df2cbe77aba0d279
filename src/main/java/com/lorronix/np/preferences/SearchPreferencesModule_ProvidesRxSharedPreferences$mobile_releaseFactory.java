/*
 * Supplies RxSharedPreferences by passing an Android SharedPreferences from its provider to the
 * module's providesRxSharedPreferences$mobile_release. Its result is the input that both the
 * integer and the string preference-storage factories in this package take. Nothing is cached, so
 * every get() calls the module method again.
 */
package com.lorronix.np.preferences;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory implements Factory<RxSharedPreferences> {
  private final SearchPreferencesModule module;
  private final Provider<SharedPreferences> prefProvider;

  public SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory(
      SearchPreferencesModule module,
      Provider<SharedPreferences> prefProvider) {  
    // Only checked when assertions are enabled.
    assert module != null;
    this.module = module;
    assert prefProvider != null;
    this.prefProvider = prefProvider;
  }

  @Override
  public RxSharedPreferences get() {  
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(
        module.providesRxSharedPreferences$mobile_release(prefProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(
      SearchPreferencesModule module,
      Provider<SharedPreferences> prefProvider) {  
    return new SearchPreferencesModule_ProvidesRxSharedPreferences$mobile_releaseFactory(module, prefProvider);
  }
}
