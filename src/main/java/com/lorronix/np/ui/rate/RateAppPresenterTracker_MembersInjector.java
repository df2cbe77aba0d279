/*
 * Dagger members injector that sets the rateAppTracker field of a RateAppPresenterTracker from a
 * provider fixed at construction.
 */
package com.lorronix.np.ui.rate;

import com.lorronix.np.analytics.tracking.RateAppTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateAppPresenterTracker_MembersInjector implements MembersInjector<RateAppPresenterTracker> {
  private final Provider<RateAppTracker> rateAppTrackerProvider;

  public RateAppPresenterTracker_MembersInjector(Provider<RateAppTracker> rateAppTrackerProvider) {  
    // The assert is checked only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, in injectMembers.
    assert rateAppTrackerProvider != null;
    this.rateAppTrackerProvider = rateAppTrackerProvider;
  }

  public static MembersInjector<RateAppPresenterTracker> create(Provider<RateAppTracker> rateAppTrackerProvider) {  
      return new RateAppPresenterTracker_MembersInjector(rateAppTrackerProvider);
  }

  @Override
  public void injectMembers(RateAppPresenterTracker instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call, so each tracker receives whatever instance the provider
    // hands out at that moment.
    instance.rateAppTracker = rateAppTrackerProvider.get();
  }
}
