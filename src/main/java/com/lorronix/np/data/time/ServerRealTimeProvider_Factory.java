/*
 * Dagger factory that constructs a new ServerRealTimeProvider on every get(), handing it the
 * ServerTimeManager its provider returns at that moment.
 */
package com.lorronix.np.data.time;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerRealTimeProvider_Factory implements Factory<ServerRealTimeProvider> {
  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  public ServerRealTimeProvider_Factory(Provider<ServerTimeManager> serverTimeManagerProvider) {
    assert serverTimeManagerProvider != null;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerRealTimeProvider get() {
    // No instance is kept here; any sharing of the ServerTimeManager comes from that provider's
    // scope.
    return new ServerRealTimeProvider(serverTimeManagerProvider.get());
  }

  public static Factory<ServerRealTimeProvider> create(Provider<ServerTimeManager> serverTimeManagerProvider) {
    return new ServerRealTimeProvider_Factory(serverTimeManagerProvider);
  }
}
