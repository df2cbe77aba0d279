/*
 * Exposes an EventSenderServiceImpl as the domain EventSenderService by passing the provider's
 * instance to the module's providesTypingService, refusing a null result.
 */
package com.lorronix.np.data.api.sync.events;

import com.lorronix.np.domain.sync.EventSenderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsModule_ProvidesTypingServiceFactory
    implements Factory<EventSenderService> {
  private final EventsModule module;

  private final Provider<EventSenderServiceImpl> eventSenderProvider;

  public EventsModule_ProvidesTypingServiceFactory(
      EventsModule module, Provider<EventSenderServiceImpl> eventSenderProvider) {
    // Checked only when assertions are enabled; otherwise a null fails later inside get.
    assert module != null;
    this.module = module;
    assert eventSenderProvider != null;
    this.eventSenderProvider = eventSenderProvider;
  }

  @Override
  public EventSenderService get() {
    // The implementation is requested on each call; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesTypingService(eventSenderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventSenderService> create(
      EventsModule module, Provider<EventSenderServiceImpl> eventSenderProvider) {
    return new EventsModule_ProvidesTypingServiceFactory(module, eventSenderProvider);
  }
}
