/*
 * Dagger factory that supplies the exchange for received-message events by delegating each get()
 * to the module's provider method and rejecting a null result.
 */
package com.lorronix.np.domain.sync;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory
        implements Factory<Exchange<IncomingMessageEvent>> {
  private final SyncEventExchangersModule module;

  public SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory(
      SyncEventExchangersModule module) {
    // The assert runs only with Java assertions enabled; without them a null module is stored and
    // fails later, at get(), with NullPointerException.
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<IncomingMessageEvent> get() {
    return Preconditions.checkNotNull(
        module.providesIncomingMessageEventExchange$domain_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<IncomingMessageEvent>> create(
      SyncEventExchangersModule module) {
    return new SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory(
        module);
  }
}
