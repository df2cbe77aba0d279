/*
 * Dagger Factory that supplies the invitation SyncInitializer. It passes three values, fetched
 * from their providers on every get(), to SyncInitializersModule.providesInvitationEventHandler: a
 * Gson, an OldMetaMapper and an EventBus. The module's result is returned only if it is not null.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.data.api.chat.OldMetaMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesInvitationEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OldMetaMapper> metaMapperProvider;

  private final Provider<EventBus> eventBusProvider;

  public SyncInitializersModule_ProvidesInvitationEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<OldMetaMapper> metaMapperProvider,
      Provider<EventBus> eventBusProvider) {  
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert metaMapperProvider != null;
    this.metaMapperProvider = metaMapperProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SyncInitializer get() {  
    // The providers are called in argument order, and Preconditions.checkNotNull throws
    // NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.providesInvitationEventHandler(gsonProvider.get(), metaMapperProvider.get(), eventBusProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut equal to the four-argument constructor.
   */
  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<OldMetaMapper> metaMapperProvider,
      Provider<EventBus> eventBusProvider) {  
    return new SyncInitializersModule_ProvidesInvitationEventHandlerFactory(
        module, gsonProvider, metaMapperProvider, eventBusProvider);
  }
}
