/*
 * Supplies a ToolbarTracker by resolving a FirebaseTracker and passing it to
 * AnalyticsModule.provideToolbarTracker. get rejects a null module result, while the static proxy
 * method calls the module directly without that check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideToolbarTrackerFactory implements Factory<ToolbarTracker> {
  private final AnalyticsModule module;
  private final Provider<FirebaseTracker> trackerProvider;

  public AnalyticsModule_ProvideToolbarTrackerFactory(
      AnalyticsModule module, Provider<FirebaseTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ToolbarTracker get() {  
    // The tracker provider is asked again on each get. A null from the module raises a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideToolbarTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToolbarTracker> create(
      AnalyticsModule module, Provider<FirebaseTracker> trackerProvider) {  
    return new AnalyticsModule_ProvideToolbarTrackerFactory(module, trackerProvider);
  }

  /**
   * Skips both provider lookup and the null check, and returns the module's result as is.
   */
  public static ToolbarTracker proxyProvideToolbarTracker(
      AnalyticsModule instance, FirebaseTracker tracker) {  
    return instance.provideToolbarTracker(tracker);
  }
}
