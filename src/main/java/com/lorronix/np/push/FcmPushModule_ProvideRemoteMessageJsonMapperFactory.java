/*
 * Supplies a RemoteMessageJsonMapper to Dagger by calling
 * FcmPushModule.provideRemoteMessageJsonMapper, which takes no dependencies, once per get() call.
 */
package com.lorronix.np.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FcmPushModule_ProvideRemoteMessageJsonMapperFactory
    implements Factory<RemoteMessageJsonMapper> {
  private final FcmPushModule module;

  public FcmPushModule_ProvideRemoteMessageJsonMapperFactory(FcmPushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RemoteMessageJsonMapper get() {
    // Each call invokes the module method again, so any sharing of one mapper is up to the module.
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRemoteMessageJsonMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteMessageJsonMapper> create(FcmPushModule module) {
    return new FcmPushModule_ProvideRemoteMessageJsonMapperFactory(module);
  }

  /** Proxies {@link FcmPushModule#provideRemoteMessageJsonMapper()}. */
  public static RemoteMessageJsonMapper proxyProvideRemoteMessageJsonMapper(
      FcmPushModule instance) {
    return instance.provideRemoteMessageJsonMapper();
  }
}
