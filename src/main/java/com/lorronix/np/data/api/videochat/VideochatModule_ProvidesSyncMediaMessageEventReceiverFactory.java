/*
 * Dagger factory that derives the PipeOut side of a SyncMediaMessage exchange through the module.
 * It mirrors the PipeIn factory and draws on a provider of the same exchange type.
 */
package com.lorronix.np.data.api.videochat;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory
    implements
        Factory<PipeOut<SyncMediaMessage>> {
  private final VideochatModule module;

  private final Provider<Exchange<SyncMediaMessage>> exchangeProvider;

  public VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory(
      VideochatModule module, Provider<Exchange<SyncMediaMessage>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeOut<SyncMediaMessage> get() {
    // The exchange comes from the provider at call time. Messages sent through this end reach a
    // PipeIn only when both were cut from the same exchange instance.
    return
        Preconditions.checkNotNull(
            module.providesSyncMediaMessageEventReceiver(exchangeProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<SyncMediaMessage>> create(
      VideochatModule module, Provider<Exchange<SyncMediaMessage>> exchangeProvider) {
    return new VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory(
        module, exchangeProvider);
  }
}
