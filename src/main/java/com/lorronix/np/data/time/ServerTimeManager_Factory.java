/*
 * Dagger factory that builds a new ServerTimeManager on each get() from a MonotonicTimeProvider
 * and a TimeProvider taken from their providers.
 */
package com.lorronix.np.data.time;

import com.lorronix.np.domain.util.time.MonotonicTimeProvider;
import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerTimeManager_Factory implements Factory<ServerTimeManager> {
  private final Provider<MonotonicTimeProvider> monotonicTimeProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * Both providers are required; the asserts check that only when Java assertions are enabled.
   */
  public ServerTimeManager_Factory(Provider<MonotonicTimeProvider> monotonicTimeProvider, Provider<TimeProvider> timeProvider) {
    assert monotonicTimeProvider != null;
    this.monotonicTimeProvider = monotonicTimeProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public ServerTimeManager get() {
    // Argument order matters: the monotonic clock is the first constructor parameter and the
    // TimeProvider the second.
    return new ServerTimeManager(monotonicTimeProvider.get(), timeProvider.get());
  }

  public static Factory<ServerTimeManager> create(Provider<MonotonicTimeProvider> monotonicTimeProvider, Provider<TimeProvider> timeProvider) {
    return new ServerTimeManager_Factory(monotonicTimeProvider, timeProvider);
  }
}
