/*
 * Supplies a ValueStorage<Boolean> by passing the SharedStorage<Boolean> from its provider to the
 * module's providesCameraPermissionCountValueStorage, so it depends on whatever supplies that
 * boolean storage.
 */
package com.lorronix.np.util.store;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvidesCameraPermissionCountValueStorageFactory implements Factory<ValueStorage<Boolean>> {
  private final StoreModule module;
  private final Provider<SharedStorage<Boolean>> storageProvider;

  public StoreModule_ProvidesCameraPermissionCountValueStorageFactory(StoreModule module, Provider<SharedStorage<Boolean>> storageProvider) {  
    // Asserts check the arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override 
  public ValueStorage<Boolean> get() {  
    // The storage is fetched and the module called on every get; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.providesCameraPermissionCountValueStorage(storageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(StoreModule module, Provider<SharedStorage<Boolean>> storageProvider) {  
      return new StoreModule_ProvidesCameraPermissionCountValueStorageFactory(module, storageProvider);
  }
}
