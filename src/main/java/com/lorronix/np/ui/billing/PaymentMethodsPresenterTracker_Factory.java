/*
 * Builds PaymentMethodsPresenterTracker objects, creating a new one from the provider's
 * BillingTracker on every get() call.
 */
package com.lorronix.np.ui.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsPresenterTracker_Factory
    implements Factory<PaymentMethodsPresenterTracker> {
  private final Provider<BillingTracker> trackerProvider;

  public PaymentMethodsPresenterTracker_Factory(Provider<BillingTracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PaymentMethodsPresenterTracker get() {
    return new PaymentMethodsPresenterTracker(trackerProvider.get());
  }

  public static Factory<PaymentMethodsPresenterTracker> create(
      Provider<BillingTracker> trackerProvider) {
    return new PaymentMethodsPresenterTracker_Factory(trackerProvider);
  }

  /** Proxies {@link PaymentMethodsPresenterTracker#PaymentMethodsPresenterTracker(BillingTracker)}. */
  public static PaymentMethodsPresenterTracker newPaymentMethodsPresenterTracker(
      BillingTracker tracker) {
    // Builds the tracker straight from the given BillingTracker, without going through any
    // provider.
    return new PaymentMethodsPresenterTracker(tracker);
  }
}
