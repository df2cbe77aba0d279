/*
 * Supplies Dagger with the ValueStorage of List<DeviceEnvironment> that
 * SyncModule.provideDeviceEnvironmentsStorage returns. It takes no dependencies, and each get()
 * calls the module method again.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SyncModule_ProvideDeviceEnvironmentsStorageFactory implements Factory<ValueStorage<List<DeviceEnvironment>>> {
  private final SyncModule module;

  public SyncModule_ProvideDeviceEnvironmentsStorageFactory(SyncModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ValueStorage<List<DeviceEnvironment>> get() {  
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.provideDeviceEnvironmentsStorage(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValueStorage<List<DeviceEnvironment>>> create(SyncModule module) {  
    return new SyncModule_ProvideDeviceEnvironmentsStorageFactory(module);
  }
}
