/*
 * A Dagger Factory for SearchEventsTracker: on each get() it passes the FirebaseTracker from its
 * provider to AnalyticsModule.provideSearchEventsTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSearchEventsTrackerFactory implements Factory<SearchEventsTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideSearchEventsTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // The asserts only check when assertions are enabled; otherwise a null module or provider is
    // accepted here and fails at the first get().
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public SearchEventsTracker get() {
    // The factory caches nothing, so every call asks the provider and the module again; a null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchEventsTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchEventsTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideSearchEventsTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
