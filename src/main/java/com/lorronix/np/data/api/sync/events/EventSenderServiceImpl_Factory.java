/*
 * Builds a new EventSenderServiceImpl on every get call from an EventsApiService and a
 * TypingEventMapper, each fetched from its provider at that moment.
 */
package com.lorronix.np.data.api.sync.events;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory that creates {@link EventSenderServiceImpl} instances.
 */
@SuppressWarnings("rawtypes")
public final class EventSenderServiceImpl_Factory
    implements Factory<EventSenderServiceImpl> {
  private final Provider<EventsApiService> apiServiceProvider;

  private final Provider<TypingEventMapper> typingEventMapperProvider;

  public EventSenderServiceImpl_Factory(
      Provider<EventsApiService> apiServiceProvider,
      Provider<TypingEventMapper> typingEventMapperProvider) {
    // The checks run only with assertions enabled; without them a null provider surfaces as
    // NullPointerException in get.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert typingEventMapperProvider != null;
    this.typingEventMapperProvider = typingEventMapperProvider;
  }

  @Override
  public EventSenderServiceImpl get() {
    // Java evaluates arguments left to right, so the API service provider is asked before the
    // mapper provider; this factory keeps no instance of its own.
    return new EventSenderServiceImpl(
        apiServiceProvider.get(), typingEventMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, typed as Factory.
   */
  public static Factory<EventSenderServiceImpl> create(
      Provider<EventsApiService> apiServiceProvider,
      Provider<TypingEventMapper> typingEventMapperProvider) {
    return new EventSenderServiceImpl_Factory(
        apiServiceProvider, typingEventMapperProvider);
  }
}
