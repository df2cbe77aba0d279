/*
 * Supplies the PipeIn for required info events. Each get call fetches an Exchange from the
 * provider and returns the module's PipeIn for it. Because the PipeIn is derived per call, it
 * shares an Exchange with other users only if that provider returns a shared instance.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventPipesModule_ProvidesRequiredInfoEventProviderFactory
    implements Factory<PipeIn<RequiredInfoEvent>> {
  private final EventPipesModule module;

  private final Provider<Exchange<RequiredInfoEvent>> exchangeProvider;

  public EventPipesModule_ProvidesRequiredInfoEventProviderFactory(
      EventPipesModule module, Provider<Exchange<RequiredInfoEvent>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<RequiredInfoEvent> get() {
    // If the module returns null, this throws a NullPointerException with this message rather than
    // passing null on.
    return Preconditions.checkNotNull(
        module.providesRequiredInfoEventProvider(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<RequiredInfoEvent>>
      create(EventPipesModule module, Provider<Exchange<RequiredInfoEvent>> exchangeProvider) {
    return new EventPipesModule_ProvidesRequiredInfoEventProviderFactory(module, exchangeProvider);
  }
}
