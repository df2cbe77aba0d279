/*
 * Supplies a TranslateTracker by resolving an AnnalsTracker and handing it to
 * AnalyticsModule.providesGoogleTranslateTracker. get rejects a null result, while the static
 * proxy method calls the module with a given tracker and no null check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesGoogleTranslateTrackerFactory implements Factory<TranslateTracker> {
  private final AnalyticsModule module;
  private final Provider<AnnalsTracker> trackerProvider;

  public AnalyticsModule_ProvidesGoogleTranslateTrackerFactory(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TranslateTracker get() {  
    // Resolves the tracker on every call, and throws a NullPointerException with the message below
    // if the module returns null.
    return Preconditions.checkNotNull(
        module.providesGoogleTranslateTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TranslateTracker> create(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {  
    return new AnalyticsModule_ProvidesGoogleTranslateTrackerFactory(module, trackerProvider);
  }

  /**
   * Returns the module's result unchecked, for callers that already hold the AnnalsTracker.
   */
  public static TranslateTracker proxyProvidesGoogleTranslateTracker(
      AnalyticsModule instance, AnnalsTracker tracker) {  
    return instance.providesGoogleTranslateTracker(tracker);
  }
}
