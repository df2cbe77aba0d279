/*
 * Dagger factory for the read side of the connection state exchange, a PipeOut. On each get it
 * takes an exchange from exchangeProvider and lets the module build the PipeOut from it.
 */
package com.lorronix.np.data.api.connection;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory implements Factory<PipeOut<InternetConnectionState>> {
  private final InternetConnectionModule module;

  private final Provider<Exchange<InternetConnectionState>> exchangeProvider;

  /**
   * The asserts check the arguments only when Java assertions are enabled.
   */
  public InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory(InternetConnectionModule module, Provider<Exchange<InternetConnectionState>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<InternetConnectionState> get() {    
    // Whether this PipeOut reads from the same exchange the PipeIn writes to depends on the scope
    // of exchangeProvider, because it is queried on every call.
    return Preconditions.checkNotNull(
        module.providesInternetConnectionStateReceiver(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that Dagger uses to wire this factory into a component.
   */
  public static Factory<PipeOut<InternetConnectionState>> create(InternetConnectionModule module, Provider<Exchange<InternetConnectionState>> exchangeProvider) {
    return new InternetConnectionModule_ProvidesInternetConnectionStateReceiverFactory(module, exchangeProvider);
  }
}
