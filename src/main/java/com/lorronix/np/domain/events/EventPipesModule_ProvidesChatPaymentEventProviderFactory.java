/*
 * Supplies the PipeIn for chat payment events. Each get call hands the module an Exchange taken
 * from the provider and returns what the module builds from it. The result is tied to whichever
 * Exchange instance that provider yields, so a differently scoped Exchange provider gives a PipeIn
 * on a different Exchange.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventPipesModule_ProvidesChatPaymentEventProviderFactory
    implements Factory<PipeIn<ChatPaymentEvent>> {
  private final EventPipesModule module;

  private final Provider<Exchange<ChatPaymentEvent>> exchangeProvider;

  public EventPipesModule_ProvidesChatPaymentEventProviderFactory(
      EventPipesModule module, Provider<Exchange<ChatPaymentEvent>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<ChatPaymentEvent> get() {
    // A null from the module fails here with this message rather than reaching the injected class.
    return Preconditions.checkNotNull(
        module.providesChatPaymentEventProvider(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<ChatPaymentEvent>>
      create(EventPipesModule module, Provider<Exchange<ChatPaymentEvent>> exchangeProvider) {
    return new EventPipesModule_ProvidesChatPaymentEventProviderFactory(module, exchangeProvider);
  }
}
