/*
 * Dagger factory that builds a fresh RetryAfterMapperImpl on each get(), passing it the
 * TimeProvider its provider returns.
 */
package com.lorronix.np.data.util;

import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryAfterMapperImpl_Factory implements Factory<RetryAfterMapperImpl> {
  private final Provider<TimeProvider> timeProvider;

  public RetryAfterMapperImpl_Factory(Provider<TimeProvider> timeProvider) {
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public RetryAfterMapperImpl get() {
    // Nothing is cached, so two get() calls give two distinct mappers.
    return new RetryAfterMapperImpl(timeProvider.get());
  }

  public static Factory<RetryAfterMapperImpl> create(Provider<TimeProvider> timeProvider) {
    return new RetryAfterMapperImpl_Factory(timeProvider);
  }
}
