/*
 * Builds a DevicesHeaderProvider by passing SyncModule.provideDevicesHeaderProvider the device
 * environment storage from its provider. That storage has the same ValueStorage of
 * List<DeviceEnvironment> type that SyncModule_ProvideDeviceEnvironmentsStorageFactory produces.
 * Each get() resolves the storage again and reruns the module method.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SyncModule_ProvideDevicesHeaderProviderFactory implements Factory<DevicesHeaderProvider> {
  private final SyncModule module;

  private final Provider<ValueStorage<List<DeviceEnvironment>>> deviceEnvironmentsStorageProvider;

  public SyncModule_ProvideDevicesHeaderProviderFactory(
      SyncModule module,
      Provider<ValueStorage<List<DeviceEnvironment>>> deviceEnvironmentsStorageProvider) {  
    // These asserts only run with assertions enabled. Otherwise a null is stored and fails inside
    // get().
    assert module != null;
    this.module = module;
    assert deviceEnvironmentsStorageProvider != null;
    this.deviceEnvironmentsStorageProvider = deviceEnvironmentsStorageProvider;
  }

  @Override
  public DevicesHeaderProvider get() {  
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNull(
      module.provideDevicesHeaderProvider(deviceEnvironmentsStorageProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DevicesHeaderProvider> create(
      SyncModule module,
      Provider<ValueStorage<List<DeviceEnvironment>>> deviceEnvironmentsStorageProvider) {  
    return new SyncModule_ProvideDevicesHeaderProviderFactory(module, deviceEnvironmentsStorageProvider);
  }
}
