/*
 * Creates a SharedStorage<String> on request: get takes RxSharedPreferences from the provider and
 * passes it to the module's provideStringSharedPreferencesStorage.
 */
package com.lorronix.np.util.store;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideStringSharedPreferencesStorageFactory implements Factory<SharedStorage<String>> {
  private final StoreModule module;
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  public StoreModule_ProvideStringSharedPreferencesStorageFactory(StoreModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {  
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override 
  public SharedStorage<String> get() {  
    // Each call goes through the provider and module again; a null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideStringSharedPreferencesStorage(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedStorage<String>> create(StoreModule module, Provider<RxSharedPreferences> sharedPreferencesProvider) {  
      return new StoreModule_ProvideStringSharedPreferencesStorageFactory(module, sharedPreferencesProvider);
  }
}
