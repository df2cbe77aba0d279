/*
 * Builds CreditCardInfoPresenterTracker instances for dependency injection, taking the
 * BillingTracker from a provider at each request.
 */
package com.lorronix.np.ui.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardInfoPresenterTracker_Factory implements Factory<CreditCardInfoPresenterTracker> {
  private final Provider<BillingTracker> trackerProvider;

  public CreditCardInfoPresenterTracker_Factory(Provider<BillingTracker> trackerProvider) {  
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CreditCardInfoPresenterTracker get() {  
    // Each call constructs a new tracker, so the filling flag and the error list are never shared
    // between results.
    return new CreditCardInfoPresenterTracker(trackerProvider.get());
  }

  public static Factory<CreditCardInfoPresenterTracker> create(Provider<BillingTracker> trackerProvider) {  
    return new CreditCardInfoPresenterTracker_Factory(trackerProvider);
  }

  /**
   * Proxies {@link CreditCardInfoPresenterTracker#CreditCardInfoPresenterTracker} 
   */
  public static CreditCardInfoPresenterTracker newCreditCardInfoPresenterTracker(BillingTracker tracker) {  
    // Builds directly from the given BillingTracker without going through a provider.
    return new CreditCardInfoPresenterTracker(tracker);
  }
}
