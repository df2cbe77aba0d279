/*
 * A Dagger Factory for PaywallTracker: each get() takes a FirebaseTracker from its provider and
 * passes it to AnalyticsModule.providePaywallTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.PaywallTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePaywallTrackerFactory implements Factory<PaywallTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvidePaywallTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // The asserts are Java asserts, so they check nothing unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public PaywallTracker get() {
    // Nothing is held between calls, so every call repeats the provider lookup and the module
    // call; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePaywallTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaywallTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvidePaywallTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
