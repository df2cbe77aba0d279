/*
 * Makes a SyncInitializer by calling SyncInitializersModule.providesPresenceEventHandler with
 * three dependencies: a Gson, a PresenceMapper and an EventBus. create() builds the factory from
 * the module and the three providers. Each get() resolves all three providers and calls the module
 * again, without caching.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.data.api.presence.PresenceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesPresenceEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<PresenceMapper> presenceMapperProvider;

  private final Provider<EventBus> eventBusProvider;

  public SyncInitializersModule_ProvidesPresenceEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PresenceMapper> presenceMapperProvider,
      Provider<EventBus> eventBusProvider) {
    // None of these asserts run unless assertions are enabled. A null provider then goes
    // undetected until get() calls it.
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert presenceMapperProvider != null;
    this.presenceMapperProvider = presenceMapperProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SyncInitializer get() {
    // The arguments go to the module in the order Gson, PresenceMapper, EventBus, matching the
    // module method's parameters. A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.providesPresenceEventHandler(gsonProvider.get(), presenceMapperProvider.get(), eventBusProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PresenceMapper> presenceMapperProvider,
      Provider<EventBus> eventBusProvider) {
    return new SyncInitializersModule_ProvidesPresenceEventHandlerFactory(module, gsonProvider, presenceMapperProvider, eventBusProvider);
  }
}
