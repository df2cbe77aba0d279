/*
 * Dagger factory for the write side of the connection state exchange, a PipeIn. On each get it
 * takes an exchange from exchangeProvider and hands it to the module. The module turns it into the
 * PipeIn.
 */
package com.lorronix.np.data.api.connection;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory implements Factory<PipeIn<InternetConnectionState>> {
  private final InternetConnectionModule module;

  private final Provider<Exchange<InternetConnectionState>> exchangeProvider;

  /**
   * The asserts check the arguments only when Java assertions are enabled.
   */
  public InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory(InternetConnectionModule module, Provider<Exchange<InternetConnectionState>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<InternetConnectionState> get() {    
    // A new exchange lookup happens on every call. Whether this pipe and the receiver pipe share
    // one exchange depends on how exchangeProvider is scoped.
    return Preconditions.checkNotNull(
        module.providesInternetConnectionStateProvider(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that Dagger uses to wire this factory into a component.
   */
  public static Factory<PipeIn<InternetConnectionState>> create(InternetConnectionModule module, Provider<Exchange<InternetConnectionState>> exchangeProvider) {
    return new InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory(module, exchangeProvider);
  }
}
