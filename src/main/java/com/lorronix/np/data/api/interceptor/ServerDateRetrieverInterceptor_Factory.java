/*
 * Dagger factory that builds a new ServerDateRetrieverInterceptor on every get(), asking the
 * provider for a ServerTimeManager each time, so whether that manager is shared depends on the
 * provider's scope.
 */
package com.lorronix.np.data.api.interceptor;

import com.lorronix.np.data.time.ServerTimeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerDateRetrieverInterceptor_Factory implements Factory<ServerDateRetrieverInterceptor> {
  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  public ServerDateRetrieverInterceptor_Factory(Provider<ServerTimeManager> serverTimeManagerProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider fails later, on
    // get().
    assert serverTimeManagerProvider != null;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerDateRetrieverInterceptor get() {  
    return new ServerDateRetrieverInterceptor(serverTimeManagerProvider.get());
  }

  public static Factory<ServerDateRetrieverInterceptor> create(Provider<ServerTimeManager> serverTimeManagerProvider) {  
    return new ServerDateRetrieverInterceptor_Factory(serverTimeManagerProvider);
  }
}
