/*
 * Dagger factory that obtains the Exchange of VideoChatRequest from VideochatModule, with no other
 * dependency. It throws a NullPointerException if the module returns null.
 */
package com.lorronix.np.data.api.videochat;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory
    implements
        Factory<Exchange<VideoChatRequest>> {
  private final VideochatModule module;

  public VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory(
      VideochatModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<VideoChatRequest> get() {
    // The module method runs on every get call; sharing one exchange between pipe ends depends on
    // scoping outside this factory.
    return
        Preconditions.checkNotNull(
            module.providesVideoChatRequestExchange$data_release(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<VideoChatRequest>> create(VideochatModule module) {
    return new VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory(module);
  }
}
