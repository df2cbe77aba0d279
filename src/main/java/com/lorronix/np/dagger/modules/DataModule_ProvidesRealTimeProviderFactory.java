/*
 * Binds RealTimeProvider to a value made from a ServerRealTimeProvider: get() takes one
 * ServerRealTimeProvider from providerProvider, hands it to DataModule.providesRealTimeProvider
 * and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.data.time.ServerRealTimeProvider;
import com.lorronix.np.domain.util.time.RealTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesRealTimeProviderFactory implements Factory<RealTimeProvider> {
  private final DataModule module;
  /**
   * Asked once per get() of this factory for the ServerRealTimeProvider passed to the module.
   */
  private final Provider<ServerRealTimeProvider> providerProvider;

  public DataModule_ProvidesRealTimeProviderFactory(DataModule module, Provider<ServerRealTimeProvider> providerProvider) {  
    assert module != null;
    this.module = module;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public RealTimeProvider get() {  
    return Preconditions.checkNotNull(
        module.providesRealTimeProvider(providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RealTimeProvider> create(DataModule module, Provider<ServerRealTimeProvider> providerProvider) {  
    return new DataModule_ProvidesRealTimeProviderFactory(module, providerProvider);
  }

  /**
   * Calls the module directly with a caller-supplied provider, without the null check that get()
   * adds.
   */
  public static RealTimeProvider proxyProvidesRealTimeProvider(DataModule instance, ServerRealTimeProvider provider) {
    return instance.providesRealTimeProvider(provider);
  }
}
