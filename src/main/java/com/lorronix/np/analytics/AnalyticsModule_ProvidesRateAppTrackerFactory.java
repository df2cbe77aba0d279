/*
 * Supplies a RateAppTracker by resolving an AnnalsTracker and passing it to
 * AnalyticsModule.providesRateAppTracker. get checks the result for null, while the static proxy
 * method calls the module directly without that check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.RateAppTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesRateAppTrackerFactory implements Factory<RateAppTracker> {
  private final AnalyticsModule module;
  private final Provider<AnnalsTracker> trackerProvider;

  public AnalyticsModule_ProvidesRateAppTrackerFactory(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RateAppTracker get() {  
    // Each get asks the provider again. A null module result raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.providesRateAppTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RateAppTracker> create(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {  
    return new AnalyticsModule_ProvidesRateAppTrackerFactory(module, trackerProvider);
  }

  /**
   * Takes an already resolved AnnalsTracker and returns the module's result as is.
   */
  public static RateAppTracker proxyProvidesRateAppTracker(
      AnalyticsModule instance, AnnalsTracker tracker) {  
    return instance.providesRateAppTracker(tracker);
  }
}
