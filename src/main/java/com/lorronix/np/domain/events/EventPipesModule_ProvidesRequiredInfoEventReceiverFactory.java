/*
 * Supplies a PipeOut<RequiredInfoEvent> to the dependency graph. Each get() takes an Exchange from
 * the injected provider, passes it to EventPipesModule.providesRequiredInfoEventReceiver and
 * returns the result. If that method returns null, get() throws a NullPointerException. create()
 * builds the factory from the module and the exchange provider.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventPipesModule_ProvidesRequiredInfoEventReceiverFactory implements Factory<PipeOut<RequiredInfoEvent>> {
  private final EventPipesModule module;

  private final Provider<Exchange<RequiredInfoEvent>> exchangeProvider;

  public EventPipesModule_ProvidesRequiredInfoEventReceiverFactory(EventPipesModule module, Provider<Exchange<RequiredInfoEvent>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<RequiredInfoEvent> get() {  
    // The Exchange is requested again on every get(), so whether separate calls share one Exchange
    // depends on how the provider is scoped.
    return Preconditions.checkNotNull(
        module.providesRequiredInfoEventReceiver(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<RequiredInfoEvent>> create(EventPipesModule module, Provider<Exchange<RequiredInfoEvent>> exchangeProvider) {  
    return new EventPipesModule_ProvidesRequiredInfoEventReceiverFactory(module, exchangeProvider);
  }
}
