/*
 * Dagger Factory that supplies the incoming-typing SyncInitializer. On each get() it gives
 * SyncInitializersModule.providesIncomingTypingEventHandler a Gson and a
 * PipeOut<IncomingTypingEvent> receiver, each fetched from its provider. It does not use an
 * EventBus, and it refuses a null result.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.domain.sync.IncomingTypingEvent;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<PipeOut<IncomingTypingEvent>> incomingTypingEventReceiverProvider;

  public SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<IncomingTypingEvent>> incomingTypingEventReceiverProvider) {  
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert incomingTypingEventReceiverProvider != null;
    this.incomingTypingEventReceiverProvider = incomingTypingEventReceiverProvider;
  }

  @Override
  public SyncInitializer get() {  
    // Preconditions.checkNotNull turns a null module result into a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(
        module.providesIncomingTypingEventHandler(gsonProvider.get(), incomingTypingEventReceiverProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same factory the constructor would, from the module and both providers.
   */
  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<IncomingTypingEvent>> incomingTypingEventReceiverProvider) {  
    return new SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory(
        module, gsonProvider, incomingTypingEventReceiverProvider);
  }
}
