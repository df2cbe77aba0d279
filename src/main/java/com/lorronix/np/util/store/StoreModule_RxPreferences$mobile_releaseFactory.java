/*
 * Wraps SharedPreferences from its provider into RxSharedPreferences through the module's
 * rxPreferences$mobile_release, which the preference storage providers in this package take as
 * input.
 */
package com.lorronix.np.util.store;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_RxPreferences$mobile_releaseFactory implements Factory<RxSharedPreferences> {
  private final StoreModule module;
  private final Provider<SharedPreferences> preferencesProvider;

  public StoreModule_RxPreferences$mobile_releaseFactory(StoreModule module, Provider<SharedPreferences> preferencesProvider) {  
    // Effective only with assertions enabled.
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override 
  public RxSharedPreferences get() {  
    // Runs the module on each call and rejects a null result with NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.rxPreferences$mobile_release(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(StoreModule module, Provider<SharedPreferences> preferencesProvider) {  
      return new StoreModule_RxPreferences$mobile_releaseFactory(module, preferencesProvider);
  }
}
