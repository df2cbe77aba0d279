/*
 * Supplies an IncomingVideoChatPushMessageUriPattern to Dagger. On each get() it calls
 * FcmPushModule.provideVideoChatPushMessageUriPattern, which needs no other bindings.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory
    implements Factory<IncomingVideoChatPushMessageUriPattern> {
  private final FcmPushModule module;

  public FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory(FcmPushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IncomingVideoChatPushMessageUriPattern get() {
    // The factory caches nothing, so repeated get() calls repeat the module call. A null pattern
    // throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideVideoChatPushMessageUriPattern(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IncomingVideoChatPushMessageUriPattern> create(FcmPushModule module) {
    return new FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory(module);
  }

  /** Proxies {@link FcmPushModule#provideVideoChatPushMessageUriPattern()}. */
  public static IncomingVideoChatPushMessageUriPattern
      proxyProvideVideoChatPushMessageUriPattern(FcmPushModule instance) {
    // Skips the factory's null check and returns whatever the module method gives.
    return instance.provideVideoChatPushMessageUriPattern();
  }
}
