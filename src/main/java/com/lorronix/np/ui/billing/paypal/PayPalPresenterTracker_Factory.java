/*
 * Builds PayPalPresenterTracker objects for Dagger. Each call to get fetches a BillingTracker from
 * the provider and wraps it in a new PayPalPresenterTracker, so no two calls return the same
 * object. newPayPalPresenterTracker takes the BillingTracker directly.
 */
package com.lorronix.np.ui.billing.paypal;

import com.lorronix.np.ui.billing.BillingTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPalPresenterTracker_Factory implements Factory<PayPalPresenterTracker> {
  private final Provider<BillingTracker> trackerProvider;

  public PayPalPresenterTracker_Factory(Provider<BillingTracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PayPalPresenterTracker get() {
    return new PayPalPresenterTracker(trackerProvider.get());
  }

  public static Factory<PayPalPresenterTracker> create(Provider<BillingTracker> trackerProvider) {
    return new PayPalPresenterTracker_Factory(trackerProvider);
  }

  public static PayPalPresenterTracker newPayPalPresenterTracker(BillingTracker tracker) {
    return new PayPalPresenterTracker(tracker);
  }
}
