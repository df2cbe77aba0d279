/*
 * Dagger factory that gets the exchange for internet connection state from
 * InternetConnectionModule. It asks the module again on every get and caches nothing itself.
 */
package com.lorronix.np.data.api.connection;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory implements Factory<Exchange<InternetConnectionState>> {
  private final InternetConnectionModule module;

  public InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory(InternetConnectionModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<InternetConnectionState> get() {    
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.providesInternetConnectionStateExchange$data_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<InternetConnectionState>> create(InternetConnectionModule module) {
    return new InternetConnectionModule_ProvidesInternetConnectionStateExchange$data_releaseFactory(module);
  }
}
