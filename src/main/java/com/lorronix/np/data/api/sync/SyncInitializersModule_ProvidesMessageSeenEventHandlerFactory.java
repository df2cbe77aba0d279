/*
 * Produces a SyncInitializer by calling SyncInitializersModule.providesMessageSeenEventHandler
 * with a Gson and an EventBus obtained from providers. The factory is made through create(), and
 * each get() resolves both providers and invokes the module anew; nothing is remembered between
 * calls.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<EventBus> eventBusProvider;

  public SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<EventBus> eventBusProvider) {
    // With assertions disabled, which is the JVM default, these lines check nothing, and a null
    // provider only shows up as a failure in get().
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SyncInitializer get() {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.providesMessageSeenEventHandler(gsonProvider.get(), eventBusProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<EventBus> eventBusProvider) {
    return new SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory(module, gsonProvider, eventBusProvider);
  }
}
