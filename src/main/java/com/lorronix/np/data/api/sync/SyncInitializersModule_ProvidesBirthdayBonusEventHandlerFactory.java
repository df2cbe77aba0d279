/*
 * Dagger Factory that supplies the birthday-bonus SyncInitializer. Each get() passes a Gson and an
 * EventBus from their providers to SyncInitializersModule.providesBirthdayBonusEventHandler. It
 * returns whatever object the module method produces, as long as that object is not null.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<EventBus> eventBusProvider;

  public SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<EventBus> eventBusProvider) {  
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SyncInitializer get() {  
    // A null from the module method ends in a NullPointerException carrying the message below
    // instead of a null SyncInitializer.
    return Preconditions.checkNotNull(
        module.providesBirthdayBonusEventHandler(gsonProvider.get(), eventBusProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same factory as the constructor, from the module and the two providers.
   */
  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<EventBus> eventBusProvider) {  
    return new SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory(
        module, gsonProvider, eventBusProvider);
  }
}
