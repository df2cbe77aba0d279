/*
 * Supplies a UserPropertiesTracker by resolving a FirebaseTracker and passing it to
 * AnalyticsModule.provideUserPropertiesTracker. get rejects a null result, while the static proxy
 * method calls the module with a caller-supplied tracker and no check.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideUserPropertiesTrackerFactory implements Factory<UserPropertiesTracker> {
  private final AnalyticsModule module;
  private final Provider<FirebaseTracker> trackerProvider;

  public AnalyticsModule_ProvideUserPropertiesTrackerFactory(
      AnalyticsModule module, Provider<FirebaseTracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserPropertiesTracker get() {  
    // The FirebaseTracker provider is asked on every get, and a null module result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserPropertiesTracker(trackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserPropertiesTracker> create(
      AnalyticsModule module, Provider<FirebaseTracker> trackerProvider) {  
    return new AnalyticsModule_ProvideUserPropertiesTrackerFactory(module, trackerProvider);
  }

  /**
   * Returns the module's result directly, with no null check.
   */
  public static UserPropertiesTracker proxyProvideUserPropertiesTracker(
      AnalyticsModule instance, FirebaseTracker tracker) {  
    return instance.provideUserPropertiesTracker(tracker);
  }
}
