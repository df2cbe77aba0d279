/*
 * Dagger factory that assembles a PresenceProvider: on each get() it pulls an EventBus, a
 * PresenceRetriever, a TimeProvider and a PresenceStorage from their providers and hands them, in
 * that order, to PresenceModule.providePresenceProvider. Nothing is kept here, so each get()
 * yields whatever the module and the four providers return at that moment.
 */
package com.lorronix.np.data.presence;

import com.lorronix.np.domain.presence.PresenceProvider;
import com.lorronix.np.domain.presence.PresenceRetriever;
import com.lorronix.np.domain.presence.PresenceStorage;
import com.vallelix.util.TimeProvider;
import de.greenrobot.event.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenceModule_ProvidePresenceProviderFactory implements Factory<PresenceProvider> {
  private final PresenceModule module;

  private final Provider<EventBus> provideEventBusProvider;

  private final Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<PresenceStorage> provideCache$data_releaseProvider;

  /**
   * The module and all four providers are required; the asserts reject nulls only when Java
   * assertions are enabled, otherwise a null shows up later in get().
   */
  public PresenceModule_ProvidePresenceProviderFactory(PresenceModule module, Provider<EventBus> provideEventBusProvider, Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider, Provider<TimeProvider> timeProvider, Provider<PresenceStorage> provideCache$data_releaseProvider) {
    assert module != null;
    this.module = module;
    assert provideEventBusProvider != null;
    this.provideEventBusProvider = provideEventBusProvider;
    assert providePresenceRetriever$data_releaseProvider != null;
    this.providePresenceRetriever$data_releaseProvider = providePresenceRetriever$data_releaseProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
    assert provideCache$data_releaseProvider != null;
    this.provideCache$data_releaseProvider = provideCache$data_releaseProvider;
  }

  @Override
  public PresenceProvider get() {
    // Arguments are evaluated left to right, so the event bus is obtained first and the storage
    // last; a null result from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePresenceProvider(provideEventBusProvider.get(), providePresenceRetriever$data_releaseProvider.get(), timeProvider.get(), provideCache$data_releaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but typed as Factory<PresenceProvider>.
   */
  public static Factory<PresenceProvider> create(PresenceModule module, Provider<EventBus> provideEventBusProvider, Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider, Provider<TimeProvider> timeProvider, Provider<PresenceStorage> provideCache$data_releaseProvider) {
    return new PresenceModule_ProvidePresenceProviderFactory(module, provideEventBusProvider, providePresenceRetriever$data_releaseProvider, timeProvider, provideCache$data_releaseProvider);
  }
}
