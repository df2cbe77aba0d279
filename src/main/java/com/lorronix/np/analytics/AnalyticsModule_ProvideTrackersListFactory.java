/*
 * Supplies a List of ExtendedAnalyticsTracker by resolving six concrete trackers and passing them
 * to AnalyticsModule.provideTrackersList, which decides the list's contents and order. Each get
 * resolves all six providers anew and rejects a null list. create only wraps the given providers,
 * and no static method here calls the module directly.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.analytics.tracking.ExtendedAnalyticsTracker;
import com.lorronix.np.analytics.tracking.FacebookTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker;
import com.lorronix.np.analytics.tracking.MatTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the module plus one provider per tracker. The constructor asserts that all of them are
 * non-null, but those checks are active only when assertions are enabled.
 */
public final class AnalyticsModule_ProvideTrackersListFactory implements Factory<List<ExtendedAnalyticsTracker>> {
  private final AnalyticsModule module;
  private final Provider<MatTracker> matTrackerProvider;
  private final Provider<AppsflyerTracker> appsflyerTrackerProvider;
  private final Provider<GoogleConversionTracker> googleConversionTrackerProvider;
  private final Provider<FacebookTracker> facebookTrackerProvider;
  private final Provider<AnnalsTracker> annalsTrackerProvider;
  private final Provider<FirebaseTracker> firebaseTrackerProvider;

  public AnalyticsModule_ProvideTrackersListFactory(
      AnalyticsModule module, 
      Provider<MatTracker> matTrackerProvider, 
      Provider<AppsflyerTracker> appsflyerTrackerProvider, 
      Provider<GoogleConversionTracker> googleConversionTrackerProvider, 
      Provider<FacebookTracker> facebookTrackerProvider, 
      Provider<AnnalsTracker> annalsTrackerProvider, 
      Provider<FirebaseTracker> firebaseTrackerProvider) {
    assert module != null;
    this.module = module;
    assert matTrackerProvider != null;
    this.matTrackerProvider = matTrackerProvider;
    assert appsflyerTrackerProvider != null;
    this.appsflyerTrackerProvider = appsflyerTrackerProvider;
    assert googleConversionTrackerProvider != null;
    this.googleConversionTrackerProvider = googleConversionTrackerProvider;
    assert facebookTrackerProvider != null;
    this.facebookTrackerProvider = facebookTrackerProvider;
    assert annalsTrackerProvider != null;
    this.annalsTrackerProvider = annalsTrackerProvider;
    assert firebaseTrackerProvider != null;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
  }

  @Override
  public List<ExtendedAnalyticsTracker> get() {  
    // The providers are resolved left to right in the order MatTracker, AppsflyerTracker,
    // GoogleConversionTracker, FacebookTracker, AnnalsTracker, FirebaseTracker. Each is resolved
    // before the module runs, so a failure in any provider stops the list from being built. A null
    // list throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTrackersList(matTrackerProvider.get(), appsflyerTrackerProvider.get(), googleConversionTrackerProvider.get(), facebookTrackerProvider.get(), annalsTrackerProvider.get(), firebaseTrackerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ExtendedAnalyticsTracker>> create(
      AnalyticsModule module, 
      Provider<MatTracker> matTrackerProvider, 
      Provider<AppsflyerTracker> appsflyerTrackerProvider, 
      Provider<GoogleConversionTracker> googleConversionTrackerProvider, 
      Provider<FacebookTracker> facebookTrackerProvider, 
      Provider<AnnalsTracker> annalsTrackerProvider, 
      Provider<FirebaseTracker> firebaseTrackerProvider) {  
    // Returns a new, unscoped factory, so each get call builds a new list unless the caller caches
    // the factory's result.
    return new AnalyticsModule_ProvideTrackersListFactory(module, matTrackerProvider, appsflyerTrackerProvider, googleConversionTrackerProvider, facebookTrackerProvider, annalsTrackerProvider, firebaseTrackerProvider);
  }
}
