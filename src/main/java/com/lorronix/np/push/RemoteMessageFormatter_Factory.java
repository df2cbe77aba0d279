/*
 * Dagger factory that builds a RemoteMessageFormatter from a mapper provider on each get() call,
 * or directly from a given mapper through the static helper.
 */
package com.lorronix.np.push;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageFormatter_Factory implements Factory<RemoteMessageFormatter> {
  private final Provider<RemoteMessageJsonMapper> mapperProvider;

  public RemoteMessageFormatter_Factory(Provider<RemoteMessageJsonMapper> mapperProvider) {
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RemoteMessageFormatter get() {
    return new RemoteMessageFormatter(mapperProvider.get());
  }

  public static Factory<RemoteMessageFormatter> create(
      Provider<RemoteMessageJsonMapper> mapperProvider) {
    return new RemoteMessageFormatter_Factory(mapperProvider);
  }

  /**
   * The parameter is typed Object and cast, so any argument that is not a RemoteMessageJsonMapper
   * throws ClassCastException here instead of failing at compile time.
   */
  public static RemoteMessageFormatter newRemoteMessageFormatter(
      Object mapper) {
    return new RemoteMessageFormatter((RemoteMessageJsonMapper) mapper);
  }
}
