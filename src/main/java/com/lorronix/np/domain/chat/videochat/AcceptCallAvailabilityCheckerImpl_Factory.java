/*
 * Builds an AcceptCallAvailabilityCheckerImpl for Dagger. Each get call takes a Dialer from the
 * provider and returns a new checker.
 */
package com.lorronix.np.domain.chat.videochat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptCallAvailabilityCheckerImpl_Factory implements Factory<AcceptCallAvailabilityCheckerImpl> {
  private final Provider<Dialer> dialerProvider;

  public AcceptCallAvailabilityCheckerImpl_Factory(
      Provider<Dialer> dialerProvider) {
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
  }

  @Override
  public AcceptCallAvailabilityCheckerImpl get() {
    // The dialer is fetched per call, so the provider's scope decides whether checkers share one.
    return new AcceptCallAvailabilityCheckerImpl(
        dialerProvider.get()
    );
  }

  public static Factory<AcceptCallAvailabilityCheckerImpl> create(
      Provider<Dialer> dialerProvider) {
    return new AcceptCallAvailabilityCheckerImpl_Factory(dialerProvider);
  }
}
