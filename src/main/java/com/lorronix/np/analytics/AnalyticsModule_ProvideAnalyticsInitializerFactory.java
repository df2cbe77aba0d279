/*
 * Dagger factory that builds the AnalyticsInitializer by fetching each of five dependencies from
 * its Provider and passing them to AnalyticsModule.provideAnalyticsInitializer. It keeps no
 * instance of its own, so each get call asks the module for a new initializer. create just wraps
 * the constructor.
 */
package com.lorronix.np.analytics;

import android.app.Application;

import com.lorronix.np.analytics.tracking.BalanceTrackerObserver;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.domain.appstate.SessionDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsInitializerFactory implements Factory<AnalyticsInitializer> {
  private final AnalyticsModule module;
  private final Provider<Application> appProvider;
  private final Provider<CompositeTracker> trackerProvider;
  private final Provider<BalanceTrackerObserver> balanceTrackerObserverProvider;
  private final Provider<SessionDetector> sessionDetectorProvider;
  private final Provider<PushesDisabledDetector> pushesDisabledDetectorProvider;

  public AnalyticsModule_ProvideAnalyticsInitializerFactory(AnalyticsModule module, Provider<Application> appProvider, Provider<CompositeTracker> trackerProvider, Provider<BalanceTrackerObserver> balanceTrackerObserverProvider, Provider<SessionDetector> sessionDetectorProvider, Provider<PushesDisabledDetector> pushesDisabledDetectorProvider) {  
    // These asserts only run when assertions are enabled in the JVM; otherwise null arguments are
    // stored without a check.
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert balanceTrackerObserverProvider != null;
    this.balanceTrackerObserverProvider = balanceTrackerObserverProvider;
    assert sessionDetectorProvider != null;
    this.sessionDetectorProvider = sessionDetectorProvider;
    assert pushesDisabledDetectorProvider != null;
    this.pushesDisabledDetectorProvider = pushesDisabledDetectorProvider;
  }

  @Override
  public AnalyticsInitializer get() {  
    // Providers are read in parameter order on every call; a null from the module makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAnalyticsInitializer(appProvider.get(), trackerProvider.get(), balanceTrackerObserverProvider.get(), sessionDetectorProvider.get(), pushesDisabledDetectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same arguments as the constructor and returns a new factory on each call.
   */
  public static Factory<AnalyticsInitializer> create(AnalyticsModule module, Provider<Application> appProvider, Provider<CompositeTracker> trackerProvider, Provider<BalanceTrackerObserver> balanceTrackerObserverProvider, Provider<SessionDetector> sessionDetectorProvider, Provider<PushesDisabledDetector> pushesDisabledDetectorProvider) {  
    return new AnalyticsModule_ProvideAnalyticsInitializerFactory(module, appProvider, trackerProvider, balanceTrackerObserverProvider, sessionDetectorProvider, pushesDisabledDetectorProvider);
  }
}
