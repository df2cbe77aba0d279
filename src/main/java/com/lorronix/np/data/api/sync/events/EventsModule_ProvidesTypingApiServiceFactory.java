/*
 * Exposes an EventsApiServiceImpl as the EventsApiService interface by passing the provider's
 * instance to the module's providesTypingApiService and refusing a null result.
 */
package com.lorronix.np.data.api.sync.events;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsModule_ProvidesTypingApiServiceFactory
    implements Factory<EventsApiService> {
  private final EventsModule module;

  private final Provider<EventsApiServiceImpl> eventSenderApiProvider;

  public EventsModule_ProvidesTypingApiServiceFactory(
      EventsModule module, Provider<EventsApiServiceImpl> eventSenderApiProvider) {
    // Checked only when assertions are enabled; otherwise a null fails later inside get.
    assert module != null;
    this.module = module;
    assert eventSenderApiProvider != null;
    this.eventSenderApiProvider = eventSenderApiProvider;
  }

  @Override
  public EventsApiService get() {
    // The implementation is fetched anew on each call, and the module decides what is returned for
    // it.
    return Preconditions.checkNotNull(
        module.providesTypingApiService(eventSenderApiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventsApiService> create(
      EventsModule module, Provider<EventsApiServiceImpl> eventSenderApiProvider) {
    return new EventsModule_ProvidesTypingApiServiceFactory(module, eventSenderApiProvider);
  }
}
