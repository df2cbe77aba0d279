/*
 * A Dagger Factory for MingleTracker that builds one, on each get(), by passing the
 * FirebaseTracker from its provider to AnalyticsModule.provideMingleTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideMingleTrackerFactory implements Factory<MingleTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideMingleTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // These asserts act only when assertions are enabled; in other runs a null argument is
    // accepted here.
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public MingleTracker get() {
    // The factory caches nothing, so every get() looks up the provider again and calls the module
    // again; a null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMingleTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MingleTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideMingleTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
