/*
 * Dagger factory for ExpirationTimeout that depends only on the module: each get() calls
 * provideExpirationTimeout with no arguments and rejects a null result.
 */
package com.lorronix.np.videochat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatModule_ProvideExpirationTimeoutFactory
    implements Factory<ExpirationTimeout> {
  private final VideoChatModule module;

  public VideoChatModule_ProvideExpirationTimeoutFactory(VideoChatModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ExpirationTimeout get() {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null.
    return Preconditions.checkNotNull(
        module.provideExpirationTimeout(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExpirationTimeout> create(VideoChatModule module) {
    return new VideoChatModule_ProvideExpirationTimeoutFactory(module);
  }
}
