/*
 * Fills the tracker field of an aspect instance from a Provider, fetching a value from the
 * provider afresh on every injection.
 */
package com.lorronix.np.ui.billing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsPresenterTrackerAspect_MembersInjector
    implements MembersInjector<PaymentMethodsPresenterTrackerAspect> {
  private final Provider<PaymentMethodsPresenterTracker> trackerProvider;

  public PaymentMethodsPresenterTrackerAspect_MembersInjector(
      Provider<PaymentMethodsPresenterTracker> trackerProvider) {
    // The assert only runs when Java assertions are enabled; otherwise a null provider is stored
    // as is.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PaymentMethodsPresenterTrackerAspect> create(
      Provider<PaymentMethodsPresenterTracker> trackerProvider) {
    return new PaymentMethodsPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsPresenterTrackerAspect instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.tracker = trackerProvider.get();
    }
  }

  public static void injectTracker(
      PaymentMethodsPresenterTrackerAspect instance,
      Provider<PaymentMethodsPresenterTracker> trackerProvider) {
    // Does the same assignment as injectMembers, but without the null check on instance.
    instance.tracker = trackerProvider.get();
  }
}
