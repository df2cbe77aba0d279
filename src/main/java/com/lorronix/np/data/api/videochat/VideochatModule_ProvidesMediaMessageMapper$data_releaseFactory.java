/*
 * Dagger factory that returns the module's MediaMessageMapper. It needs no other dependency and
 * throws a NullPointerException if the module returns null.
 */
package com.lorronix.np.data.api.videochat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory
    implements
        Factory<MediaMessageMapper> {
  private final VideochatModule module;

  public VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory(VideochatModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaMessageMapper get() {
    // The module method is called again on every get, so any reuse of one mapper depends on the
    // module or on scoping.
    return
        Preconditions.checkNotNull(
            module.providesMediaMessageMapper$data_release(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaMessageMapper> create(VideochatModule module) {
    return new VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory(module);
  }
}
