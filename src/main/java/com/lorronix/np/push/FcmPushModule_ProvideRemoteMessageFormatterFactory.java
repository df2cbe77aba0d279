/*
 * Supplies a RemoteMessageFormatter to Dagger. FcmPushModule.provideRemoteMessageFormatter builds
 * it from a RemoteMessageJsonMapper that is fetched from the Provider on every get().
 */
package com.lorronix.np.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvideRemoteMessageFormatterFactory
    implements Factory<RemoteMessageFormatter> {
  private final FcmPushModule module;

  private final Provider<RemoteMessageJsonMapper> mapperProvider;

  public FcmPushModule_ProvideRemoteMessageFormatterFactory(
      FcmPushModule module,
      Provider<RemoteMessageJsonMapper> mapperProvider) {
    assert module != null;
    this.module = module;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RemoteMessageFormatter get() {
    // A null formatter from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRemoteMessageFormatter(mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteMessageFormatter> create(
      FcmPushModule module,
      Provider<RemoteMessageJsonMapper> mapperProvider) {
    return new FcmPushModule_ProvideRemoteMessageFormatterFactory(module, mapperProvider);
  }

  /** Proxies {@link FcmPushModule#provideRemoteMessageFormatter(RemoteMessageJsonMapper)}. */
  public static RemoteMessageFormatter proxyProvideRemoteMessageFormatter(
      FcmPushModule instance,
      Object mapper) {
    // The mapper parameter is typed Object, so the cast throws ClassCastException for any other
    // type. A null passes the cast and reaches the module unchanged, and the result is not
    // null-checked.
    return instance.provideRemoteMessageFormatter((RemoteMessageJsonMapper) mapper);
  }
}
