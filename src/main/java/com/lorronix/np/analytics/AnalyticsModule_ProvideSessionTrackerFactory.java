/*
 * A Dagger Factory for SessionTracker. It holds AnalyticsModule, a FirebaseTracker provider and an
 * AppsflyerTracker provider, and each get() passes one value from each provider to
 * module.provideSessionTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.SessionTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSessionTrackerFactory implements Factory<SessionTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  private final Provider<AppsflyerTracker> appsflyerTrackerProvider;

  public AnalyticsModule_ProvideSessionTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider, Provider<AppsflyerTracker> appsflyerTrackerProvider) {
    // Asserts are skipped unless assertions are enabled, so they catch a missing provider only in
    // such runs.
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
    assert appsflyerTrackerProvider != null;
    this.appsflyerTrackerProvider = appsflyerTrackerProvider;
  }

  @Override
  public SessionTracker get() {
    // Java evaluates arguments left to right, so the FirebaseTracker is fetched before the
    // AppsflyerTracker. Nothing is cached between calls, and a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSessionTracker(provideFirebaseTrackerProvider.get(), appsflyerTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SessionTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider, Provider<AppsflyerTracker> appsflyerTrackerProvider) {
    return new AnalyticsModule_ProvideSessionTrackerFactory(module, provideFirebaseTrackerProvider, appsflyerTrackerProvider);
  }
}
