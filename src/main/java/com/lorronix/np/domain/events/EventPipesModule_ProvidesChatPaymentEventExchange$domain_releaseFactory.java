/*
 * Supplies the chat payment event Exchange for Dagger. Each get call passes an EventBus from its
 * provider to the module's method. The provider and receiver factories for this event take an
 * Exchange as input, so whether all of them share one Exchange depends on how this factory's
 * output is scoped.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory
    implements Factory<Exchange<ChatPaymentEvent>> {
  private final EventPipesModule module;

  private final Provider<EventBus> eventBusProvider;

  public EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory(
      EventPipesModule module, Provider<EventBus> eventBusProvider) {
    assert module != null;
    this.module = module;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public Exchange<ChatPaymentEvent> get() {
    // checkNotNull turns a null returned by the module into a NullPointerException with this
    // message, instead of passing null on to dependents.
    return Preconditions.checkNotNull(
        module.providesChatPaymentEventExchange$domain_release(eventBusProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<ChatPaymentEvent>>
      create(EventPipesModule module, Provider<EventBus> eventBusProvider) {
    return new EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory(
        module, eventBusProvider);
  }
}
