/*
 * Builds a new ThresholdWinkThrottler on every get(), pulling a sender, repo and TimeProvider from
 * its three providers at that moment. It goes through the three-argument constructor, so each
 * instance uses the default ten-minute threshold; create() is a static shortcut to the
 * constructor.
 */
package com.lorronix.np.domain.wink;

import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThresholdWinkThrottler_Factory implements Factory<ThresholdWinkThrottler> {
  private final Provider<WinkSender> winkSenderProvider;
  private final Provider<WinkedUsersRepo> winkedUsersRepoProvider;
  private final Provider<TimeProvider> timeProvider;

  public ThresholdWinkThrottler_Factory(
      Provider<WinkSender> winkSenderProvider,
      Provider<WinkedUsersRepo> winkedUsersRepoProvider,
      Provider<TimeProvider> timeProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails only when get() dereferences it.
    assert winkSenderProvider != null;
    this.winkSenderProvider = winkSenderProvider;
    assert winkedUsersRepoProvider != null;
    this.winkedUsersRepoProvider = winkedUsersRepoProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public ThresholdWinkThrottler get() {
    // The arguments follow the constructor's order: sender, repo, time source; no instance is kept
    // between calls.
    return new ThresholdWinkThrottler(
        winkSenderProvider.get(), winkedUsersRepoProvider.get(), timeProvider.get());
  }

  public static Factory<ThresholdWinkThrottler> create(
      Provider<WinkSender> winkSenderProvider,
      Provider<WinkedUsersRepo> winkedUsersRepoProvider,
      Provider<TimeProvider> timeProvider) {
    return new ThresholdWinkThrottler_Factory(
        winkSenderProvider, winkedUsersRepoProvider, timeProvider);
  }
}
