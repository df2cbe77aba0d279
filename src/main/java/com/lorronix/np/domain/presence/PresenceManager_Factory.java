/*
 * Builds PresenceManager instances for dependency injection from four providers, one per
 * constructor argument, passed in a fixed order.
 */
package com.lorronix.np.domain.presence;

import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PresenceManager_Factory implements Factory<PresenceManager> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PresenceRetriever> presenceRetrieverProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<PresenceStorage> presencesCacheProvider;

  public PresenceManager_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<PresenceRetriever> presenceRetrieverProvider,
      Provider<TimeProvider> timeProvider,
      Provider<PresenceStorage> presencesCacheProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and the failure surfaces later, when get() calls it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenceRetrieverProvider != null;
    this.presenceRetrieverProvider = presenceRetrieverProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
    assert presencesCacheProvider != null;
    this.presencesCacheProvider = presencesCacheProvider;
  }

  /**
   * Each call asks every provider for a value and creates a new PresenceManager, so this factory
   * keeps no instance between calls; whether dependencies are shared is up to the providers passed
   * in.
   */
  @Override
  public PresenceManager get() {
    return new PresenceManager(
        eventBusProvider.get(), presenceRetrieverProvider.get(), timeProvider.get(), presencesCacheProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor directly.
   */
  public static Factory<PresenceManager> create(
      Provider<EventBus> eventBusProvider,
      Provider<PresenceRetriever> presenceRetrieverProvider,
      Provider<TimeProvider> timeProvider,
      Provider<PresenceStorage> presencesCacheProvider) {
    return new PresenceManager_Factory(
        eventBusProvider, presenceRetrieverProvider, timeProvider, presencesCacheProvider);
  }
}
