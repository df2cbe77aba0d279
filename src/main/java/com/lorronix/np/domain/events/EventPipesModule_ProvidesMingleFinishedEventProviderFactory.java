/*
 * Supplies the PipeIn for mingle finished events. On every get it fetches an Exchange from the
 * provider and lets the module build the PipeIn from it. The PipeIn is bound to that Exchange, so
 * its link to the matching PipeOut depends on both resolving the same Exchange instance.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventPipesModule_ProvidesMingleFinishedEventProviderFactory
    implements Factory<PipeIn<MingleFinishedEvent>> {
  private final EventPipesModule module;

  private final Provider<Exchange<MingleFinishedEvent>> exchangeProvider;

  public EventPipesModule_ProvidesMingleFinishedEventProviderFactory(
      EventPipesModule module, Provider<Exchange<MingleFinishedEvent>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<MingleFinishedEvent> get() {
    // Fails fast with this message if the module returns null, rather than injecting null.
    return Preconditions.checkNotNull(
        module.providesMingleFinishedEventProvider(exchangeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<MingleFinishedEvent>>
      create(EventPipesModule module, Provider<Exchange<MingleFinishedEvent>> exchangeProvider) {
    return new EventPipesModule_ProvidesMingleFinishedEventProviderFactory(
        module, exchangeProvider);
  }
}
