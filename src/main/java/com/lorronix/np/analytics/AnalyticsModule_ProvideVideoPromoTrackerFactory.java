/*
 * Supplies a VideoPromoTracker by resolving an AnnalsTracker and passing it to
 * AnalyticsModule.provideVideoPromoTracker. get adds a null check on the result, and the static
 * proxy method calls the module directly without it.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideVideoPromoTrackerFactory implements Factory<VideoPromoTracker> {
  private final AnalyticsModule module;
  private final Provider<AnnalsTracker> trackerProvider;

  public AnalyticsModule_ProvideVideoPromoTrackerFactory(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VideoPromoTracker get() {  
    // The AnnalsTracker provider is asked again on each call. A null from the module throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideVideoPromoTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPromoTracker> create(
      AnalyticsModule module, Provider<AnnalsTracker> trackerProvider) {  
    return new AnalyticsModule_ProvideVideoPromoTrackerFactory(module, trackerProvider);
  }

  /**
   * Returns the module's result for an already resolved tracker, unchecked.
   */
  public static VideoPromoTracker proxyProvideVideoPromoTracker(
      AnalyticsModule instance, AnnalsTracker tracker) {  
    return instance.provideVideoPromoTracker(tracker);
  }
}
