/*
 * Fills the tracker field of a CreditCardInfoPresenterTrackerAspect from a provider, either
 * through an injector instance or through the static helper.
 */
package com.lorronix.np.ui.billing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardInfoPresenterTrackerAspect_MembersInjector implements MembersInjector<CreditCardInfoPresenterTrackerAspect> {
  private final Provider<CreditCardInfoPresenterTracker> trackerProvider;

  public CreditCardInfoPresenterTrackerAspect_MembersInjector(Provider<CreditCardInfoPresenterTracker> trackerProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CreditCardInfoPresenterTrackerAspect> create(Provider<CreditCardInfoPresenterTracker> trackerProvider) {  
      return new CreditCardInfoPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(CreditCardInfoPresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so each injection can assign a different tracker.
    instance.tracker = trackerProvider.get();
  }

  /**
   * Unlike injectMembers, there is no explicit null check here; a null instance fails with a
   * NullPointerException on the assignment.
   */
  public static void injectTracker(CreditCardInfoPresenterTrackerAspect instance, Provider<CreditCardInfoPresenterTracker> trackerProvider) {  
    instance.tracker = trackerProvider.get();
  }
}
