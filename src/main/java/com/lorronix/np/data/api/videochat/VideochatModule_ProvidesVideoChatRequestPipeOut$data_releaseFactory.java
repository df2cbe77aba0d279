/*
 * Supplies the dependency graph with a PipeOut of VideoChatRequest. On every get call it pulls an
 * Exchange from its provider and passes it to the module's
 * providesVideoChatRequestPipeOut$data_release method. Nothing is cached here, so sharing depends
 * on the provider and the module method.
 */
package com.lorronix.np.data.api.videochat;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory implements Factory<PipeOut<VideoChatRequest>> {
  private final VideochatModule module;

  private final Provider<Exchange<VideoChatRequest>> exchangeProvider;

  /**
   * These asserts run only when the JVM has assertions enabled. Without them, a null module or
   * provider is stored here and fails later with a NullPointerException in get.
   */
  public VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory(VideochatModule module, Provider<Exchange<VideoChatRequest>> exchangeProvider) {  
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override 
  public PipeOut<VideoChatRequest> get() {  
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        module.providesVideoChatRequestPipeOut$data_release(exchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<VideoChatRequest>> create(VideochatModule module, Provider<Exchange<VideoChatRequest>> exchangeProvider) {  
    return new VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory(module, exchangeProvider);
  }
}
