/*
 * Dagger factory that builds a new AndroidDialer directly on every get(), taking its CallFactory
 * from the stored provider; create() is a static shorthand for the constructor.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.data.api.videochat.CallFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidDialer_Factory implements Factory<AndroidDialer> {
  private final Provider<CallFactory> callFactoryProvider;

  public AndroidDialer_Factory(Provider<CallFactory> callFactoryProvider) {
    // This assert only runs when JVM assertions are enabled.
    assert callFactoryProvider != null;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public AndroidDialer get() {
    return new AndroidDialer(callFactoryProvider.get());
  }

  public static Factory<AndroidDialer> create(Provider<CallFactory> callFactoryProvider) {
    return new AndroidDialer_Factory(callFactoryProvider);
  }
}
