/*
 * Supplies a SyncMessageRequestUriCoder to Dagger by calling the dependency-free
 * FcmPushModule.provideSyncMessageRequestUriCoder on each get().
 */
package com.lorronix.np.push;

import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FcmPushModule_ProvideSyncMessageRequestUriCoderFactory
    implements Factory<SyncMessageRequestUriCoder> {
  private final FcmPushModule module;

  public FcmPushModule_ProvideSyncMessageRequestUriCoderFactory(FcmPushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SyncMessageRequestUriCoder get() {
    // A null from the module becomes a NullPointerException here. The proxy below makes the same
    // call without this check.
    return Preconditions.checkNotNull(
        module.provideSyncMessageRequestUriCoder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SyncMessageRequestUriCoder> create(FcmPushModule module) {
    return new FcmPushModule_ProvideSyncMessageRequestUriCoderFactory(module);
  }

  /** Proxies {@link FcmPushModule#provideSyncMessageRequestUriCoder()}. */
  public static SyncMessageRequestUriCoder proxyProvideSyncMessageRequestUriCoder(
      FcmPushModule instance) {
    // Calls the module directly, for callers that already hold an FcmPushModule and skip the
    // factory.
    return instance.provideSyncMessageRequestUriCoder();
  }
}
