/*
 * Dagger factory for SharedStorageCameraParamsRetriever. Each get() builds a new retriever around
 * a SharedStorage<Integer> taken from the provider. The static proxy exposes the same constructor
 * without a provider.
 */
package com.lorronix.np.camera;

import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedStorageCameraParamsRetriever_Factory implements Factory<SharedStorageCameraParamsRetriever> {
  private final Provider<SharedStorage<Integer>> storageProvider;

  public SharedStorageCameraParamsRetriever_Factory(Provider<SharedStorage<Integer>> storageProvider) {  
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override 
  public SharedStorageCameraParamsRetriever get() {  
    // No caching: every call constructs a new retriever, though all of them read and write the
    // same keys in the storage supplied.
    return new SharedStorageCameraParamsRetriever(storageProvider.get());
  }

  public static Factory<SharedStorageCameraParamsRetriever> create(Provider<SharedStorage<Integer>> storageProvider) {  
    return new SharedStorageCameraParamsRetriever_Factory(storageProvider);
  }

  /**
   * Proxies {@link SharedStorageCameraParamsRetriever#SharedStorageCameraParamsRetriever(SharedStorage)}.
   */
  public static SharedStorageCameraParamsRetriever newSharedStorageCameraParamsRetriever(SharedStorage<Integer> storage) {  
    return new SharedStorageCameraParamsRetriever(storage);
  }
}
