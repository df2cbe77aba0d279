/*
 * Dagger factory for the PipeOut side of received-message events; each get() passes an exchange
 * from the injected provider to the module method and returns its non-null result.
 */
package com.lorronix.np.domain.sync;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory
    implements Factory<PipeOut<IncomingMessageEvent>> {
  private final SyncEventExchangersModule module;
  private final Provider<Exchange<IncomingMessageEvent>> exchangeProvider;

  public SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory(
      SyncEventExchangersModule module,
      Provider<Exchange<IncomingMessageEvent>> exchangeProvider) {
    // Both asserts check only when Java assertions are enabled; otherwise nulls are kept and
    // surface as NullPointerException in get().
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<IncomingMessageEvent> get() {
    return Preconditions.checkNotNull(
        module.providesIncomingMessageEventReceiver(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor, used where a Factory is wired from its module
   * and exchange provider.
   */
  public static Factory<PipeOut<IncomingMessageEvent>> create(
      SyncEventExchangersModule module,
      Provider<Exchange<IncomingMessageEvent>> exchangeProvider) {
    return new SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory(
        module, exchangeProvider);
  }
}
