/*
 * A Dagger Factory for LoginTracker: it holds AnalyticsModule and a FirebaseTracker provider, and
 * on each get() passes a fresh lookup from that provider into module.provideLoginTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideLoginTrackerFactory implements Factory<LoginTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideLoginTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // Asserts only check when assertions are enabled; otherwise a null argument is stored and
    // fails later, at get().
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public LoginTracker get() {
    // Nothing is cached here, so every call asks the provider again and calls the module method
    // again; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLoginTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideLoginTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
