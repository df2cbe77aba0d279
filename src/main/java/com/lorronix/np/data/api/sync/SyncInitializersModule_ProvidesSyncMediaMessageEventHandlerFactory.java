/*
 * Supplies a SyncInitializer through SyncInitializersModule.providesSyncMediaMessageEventHandler.
 * It passes a Gson, a PipeOut of SyncMediaMessage and a MediaMessageMapper, each fetched from its
 * own provider. create() builds the factory. Every get() asks all three providers again and reruns
 * the module method, so this class keeps no instance of its own.
 */
package com.lorronix.np.data.api.sync;

import com.google.gson.Gson;
import com.lorronix.np.data.api.videochat.MediaMessageMapper;
import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory implements Factory<SyncInitializer> {
  private final SyncInitializersModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the PipeOut<SyncMediaMessage> value, which is passed to the module as the second
   * argument.
   */
  private final Provider<PipeOut<SyncMediaMessage>> syncMediaMessageEventReceiverProvider;

  private final Provider<MediaMessageMapper> mediaMessageMapperProvider;

  public SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<SyncMediaMessage>> syncMediaMessageEventReceiverProvider,
      Provider<MediaMessageMapper> mediaMessageMapperProvider) {
    // These checks only run when the JVM enables assertions. Without that, a null provider is
    // stored and fails on the first get().
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert syncMediaMessageEventReceiverProvider != null;
    this.syncMediaMessageEventReceiverProvider = syncMediaMessageEventReceiverProvider;
    assert mediaMessageMapperProvider != null;
    this.mediaMessageMapperProvider = mediaMessageMapperProvider;
  }

  @Override
  public SyncInitializer get() {
    // The order Gson, PipeOut, MediaMessageMapper must match the module method's parameters. A
    // null result throws NullPointerException with this text.
    return Preconditions.checkNotNull(
      module.providesSyncMediaMessageEventHandler(gsonProvider.get(), syncMediaMessageEventReceiverProvider.get(), mediaMessageMapperProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncInitializer> create(
      SyncInitializersModule module,
      Provider<Gson> gsonProvider,
      Provider<PipeOut<SyncMediaMessage>> syncMediaMessageEventReceiverProvider,
      Provider<MediaMessageMapper> mediaMessageMapperProvider) {
    return new SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory(module, gsonProvider, syncMediaMessageEventReceiverProvider, mediaMessageMapperProvider);
  }
}
