/*
 * Dagger factory that obtains the Exchange of SyncMediaMessage from VideochatModule. Both the
 * provider-side and receiver-side pipe factories take their exchange from a provider of this type.
 */
package com.lorronix.np.data.api.videochat;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory
    implements
        Factory<Exchange<SyncMediaMessage>> {
  private final VideochatModule module;

  public VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory(
      VideochatModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<SyncMediaMessage> get() {
    // A fresh module call happens on each get. Pipe ends obtained from separate calls share an
    // exchange only if the module or scoping returns the same instance.
    return
        Preconditions.checkNotNull(
            module.providesSyncMediaMessageEventExchange$data_release(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<SyncMediaMessage>> create(VideochatModule module) {
    return new VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory(module);
  }
}
