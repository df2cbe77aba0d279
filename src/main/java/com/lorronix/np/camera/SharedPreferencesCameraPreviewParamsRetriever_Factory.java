/*
 * Dagger factory for SharedPreferencesCameraPreviewParamsRetriever. It constructs the retriever
 * directly with a SharedStorage<Boolean> resolved from the provider, with no members injection.
 * The static proxy method offers the same construction without going through a provider.
 */
package com.lorronix.np.camera;

import com.lorronix.np.domain.util.store.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesCameraPreviewParamsRetriever_Factory implements Factory<SharedPreferencesCameraPreviewParamsRetriever> {
  private final Provider<SharedStorage<Boolean>> storageProvider;

  public SharedPreferencesCameraPreviewParamsRetriever_Factory(Provider<SharedStorage<Boolean>> storageProvider) {  
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override 
  public SharedPreferencesCameraPreviewParamsRetriever get() {  
    // A new retriever is created on every get(), each with whatever storage instance the provider
    // returns at that moment.
    SharedPreferencesCameraPreviewParamsRetriever instance = new SharedPreferencesCameraPreviewParamsRetriever(storageProvider.get());
    
    return instance;
  }

  public static Factory<SharedPreferencesCameraPreviewParamsRetriever> create(Provider<SharedStorage<Boolean>> storageProvider) {  
    return new SharedPreferencesCameraPreviewParamsRetriever_Factory(storageProvider);
  }

  /**
   * Proxies {@link SharedPreferencesCameraPreviewParamsRetriever#SharedPreferencesCameraPreviewParamsRetriever(SharedStorage)}.
   */
  public static SharedPreferencesCameraPreviewParamsRetriever newSharedPreferencesCameraPreviewParamsRetriever(SharedStorage<Boolean> storage) {  
    return new SharedPreferencesCameraPreviewParamsRetriever(storage);
  }
}
