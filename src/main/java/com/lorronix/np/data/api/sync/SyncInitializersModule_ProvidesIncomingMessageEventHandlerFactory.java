/*
 * Dagger Factory that supplies the incoming-message SyncInitializer. Unlike the EventBus-based
 * factories, it passes an OldMetaMapper and a PipeOut<IncomingMessageEvent> receiver to
 * SyncInitializersModule.providesIncomingMessageEventHandler. A Gson is passed as well, and all
 * three values are fetched from their providers on every get(). The module must return a non-null
 * SyncInitializer, or get() throws.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.data.api.chat.OldMetaMapper;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OldMetaMapper> metaMapperProvider;

  private final Provider<PipeOut<IncomingMessageEvent>> incomingMessageEventReceiverProvider;

  public SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<OldMetaMapper> metaMapperProvider,
      Provider<PipeOut<IncomingMessageEvent>> incomingMessageEventReceiverProvider) {  
    // These checks run only when Java assertions are enabled; with them off, a null provider is
    // stored and get() throws NullPointerException when it calls that provider.
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert metaMapperProvider != null;
    this.metaMapperProvider = metaMapperProvider;
    assert incomingMessageEventReceiverProvider != null;
    this.incomingMessageEventReceiverProvider = incomingMessageEventReceiverProvider;
  }

  @Override
  public SyncInitializer get() {  
    // All three providers are called once per get(), in argument order, and the module's result is
    // null-checked before it is returned.
    return Preconditions.checkNotNull(
        module.providesIncomingMessageEventHandler(gsonProvider.get(), metaMapperProvider.get(), incomingMessageEventReceiverProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut equal to the four-argument constructor.
   */
  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<OldMetaMapper> metaMapperProvider,
      Provider<PipeOut<IncomingMessageEvent>> incomingMessageEventReceiverProvider) {  
    return new SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory(
        module, gsonProvider, metaMapperProvider, incomingMessageEventReceiverProvider);
  }
}
