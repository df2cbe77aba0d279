/*
 * Dagger factory that obtains SharedPreferences on every get() by calling
 * providesSharedPreferences$mobile_release on the stored SearchPreferencesModule with a Context
 * from the provider.
 */
package com.lorronix.np.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory implements Factory<SharedPreferences> {
  private final SearchPreferencesModule module;

  private final Provider<Context> contextProvider;

  public SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory(SearchPreferencesModule module, Provider<Context> contextProvider) {
    // These run only with Java assertions enabled; otherwise a null module fails in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A null from the module method is never injected: Preconditions throws NullPointerException
    // with this message. Nothing is cached, so each get() calls the module again.
    return Preconditions.checkNotNull(
        module.providesSharedPreferences$mobile_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(SearchPreferencesModule module, Provider<Context> contextProvider) {
    return new SearchPreferencesModule_ProvidesSharedPreferences$mobile_releaseFactory(module, contextProvider);
  }
}
