/*
 * Dagger factory for the PipeOut side of incoming typing events; every get() fetches an exchange
 * from the injected provider, passes it to the module method and returns its non-null result.
 */
package com.lorronix.np.domain.sync;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory
    implements Factory<PipeOut<IncomingTypingEvent>> {
  private final SyncEventExchangersModule module;
  private final Provider<Exchange<IncomingTypingEvent>> exchangeProvider;

  public SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory(
      SyncEventExchangersModule module,
      Provider<Exchange<IncomingTypingEvent>> exchangeProvider) {
    // These asserts take effect only with Java assertions enabled; otherwise a null is stored and
    // fails later inside get().
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<IncomingTypingEvent> get() {
    return Preconditions.checkNotNull(
        module.providesIncomingTypingEventReceiver(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator equivalent to the constructor, pairing the module with the typing-event
   * exchange provider.
   */
  public static Factory<PipeOut<IncomingTypingEvent>> create(
      SyncEventExchangersModule module,
      Provider<Exchange<IncomingTypingEvent>> exchangeProvider) {
    return new SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory(
        module, exchangeProvider);
  }
}
