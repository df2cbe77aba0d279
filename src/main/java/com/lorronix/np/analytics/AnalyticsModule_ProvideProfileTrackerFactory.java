/*
 * A Dagger Factory for ProfileTracker: it holds AnalyticsModule and a FirebaseTracker provider
 * and, on each get(), passes a fresh tracker lookup to module.provideProfileTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideProfileTrackerFactory implements Factory<ProfileTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideProfileTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // The asserts check only in runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public ProfileTracker get() {
    // This class keeps no instance, so every get() repeats both steps; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProfileTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideProfileTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
