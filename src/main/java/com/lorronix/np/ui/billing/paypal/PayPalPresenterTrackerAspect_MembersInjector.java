/*
 * Sets the tracker field of PayPalPresenterTrackerAspect from a provider. injectMembers rejects a
 * null aspect, then calls get once. The static injectTracker makes the same assignment with a
 * provider the caller supplies, but without the explicit null check on the instance.
 */
package com.lorronix.np.ui.billing.paypal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPalPresenterTrackerAspect_MembersInjector
    implements MembersInjector<PayPalPresenterTrackerAspect> {
  private final Provider<PayPalPresenterTracker> trackerProvider;

  public PayPalPresenterTrackerAspect_MembersInjector(
      Provider<PayPalPresenterTracker> trackerProvider) {
    // Only checked when assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PayPalPresenterTrackerAspect> create(
      Provider<PayPalPresenterTracker> trackerProvider) {
    return new PayPalPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(PayPalPresenterTrackerAspect instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(
      PayPalPresenterTrackerAspect instance, Provider<PayPalPresenterTracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
