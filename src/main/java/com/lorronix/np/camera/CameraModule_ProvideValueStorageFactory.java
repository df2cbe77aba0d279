/*
 * Dagger factory for the camera hint ValueStorage<Boolean>. Each get() resolves a
 * SharedStorage<Boolean> and calls CameraModule.provideValueStorage, which wraps it under the hint
 * key. This class does not cache, so each call builds a new wrapper.
 */
package com.lorronix.np.camera;

import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraModule_ProvideValueStorageFactory implements Factory<ValueStorage<Boolean>> {
  private final CameraModule module;
  private final Provider<SharedStorage<Boolean>> sharedStorageProvider;

  public CameraModule_ProvideValueStorageFactory(CameraModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {  
    assert module != null;
    this.module = module;
    assert sharedStorageProvider != null;
    this.sharedStorageProvider = sharedStorageProvider;
  }

  @Override 
  public ValueStorage<Boolean> get() {  
    // The module always constructs a ValueStorageImpl, so the null check only trips if the module
    // method is changed.
    return Preconditions.checkNotNull(
        module.provideValueStorage(sharedStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<Boolean>> create(CameraModule module, Provider<SharedStorage<Boolean>> sharedStorageProvider) {  
    return new CameraModule_ProvideValueStorageFactory(module, sharedStorageProvider);
  }
}
