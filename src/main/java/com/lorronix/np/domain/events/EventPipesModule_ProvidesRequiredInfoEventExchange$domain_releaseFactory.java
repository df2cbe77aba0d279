/*
 * Supplies the Exchange for required info events by calling the module's method with no arguments
 * on each get. Unlike the other exchange factories, it takes no EventBus.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory
    implements Factory<Exchange<RequiredInfoEvent>> {
  private final EventPipesModule module;

  public EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory(
      EventPipesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<RequiredInfoEvent> get() {
    // checkNotNull rejects a null from the module with this message instead of returning it.
    return Preconditions.checkNotNull(
        module.providesRequiredInfoEventExchange$domain_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<RequiredInfoEvent>>
      create(EventPipesModule module) {
    return new EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory(module);
  }
}
