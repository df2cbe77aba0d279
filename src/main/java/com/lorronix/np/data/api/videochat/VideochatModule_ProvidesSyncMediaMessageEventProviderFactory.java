/*
 * Dagger factory that derives the PipeIn side of a SyncMediaMessage exchange through the module.
 * The contact and non-contact incoming-call handlers both consume a PipeIn of this type.
 */
package com.lorronix.np.data.api.videochat;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesSyncMediaMessageEventProviderFactory
    implements
        Factory<PipeIn<SyncMediaMessage>> {
  private final VideochatModule module;

  private final Provider<Exchange<SyncMediaMessage>> exchangeProvider;

  public VideochatModule_ProvidesSyncMediaMessageEventProviderFactory(
      VideochatModule module, Provider<Exchange<SyncMediaMessage>> exchangeProvider) {
    assert module != null;
    this.module = module;
    assert exchangeProvider != null;
    this.exchangeProvider = exchangeProvider;
  }

  @Override
  public PipeIn<SyncMediaMessage> get() {
    // The exchange is requested from its provider on each call. The module then maps it to its
    // inbound end, and a null result raises a NullPointerException.
    return
        Preconditions.checkNotNull(
            module.providesSyncMediaMessageEventProvider(exchangeProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<SyncMediaMessage>> create(
      VideochatModule module, Provider<Exchange<SyncMediaMessage>> exchangeProvider) {
    return new VideochatModule_ProvidesSyncMediaMessageEventProviderFactory(
        module, exchangeProvider);
  }
}
