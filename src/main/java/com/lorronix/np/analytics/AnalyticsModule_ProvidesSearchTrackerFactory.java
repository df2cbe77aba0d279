/*
 * Supplies a SearchTracker by resolving an AnnalsTracker and passing it to
 * AnalyticsModule.providesSearchTracker. get rejects a null result, and the static proxy method
 * calls the module with a caller-supplied tracker and no check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesSearchTrackerFactory implements Factory<SearchTracker> {
  private final AnalyticsModule module;
  private final Provider<AnnalsTracker> trackerProvider;

  public AnalyticsModule_ProvidesSearchTrackerFactory(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchTracker get() {  
    // The tracker provider is resolved on each call. If the module returns null, a
    // NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        module.providesSearchTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchTracker> create(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {  
    return new AnalyticsModule_ProvidesSearchTrackerFactory(module, trackerProvider);
  }

  /**
   * Returns the module's result directly, with no null check.
   */
  public static SearchTracker proxyProvidesSearchTracker(
      AnalyticsModule instance, AnnalsTracker tracker) {  
    return instance.providesSearchTracker(tracker);
  }
}
