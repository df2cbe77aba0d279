/*
 * Dagger factory that builds a CrashReportingInitializer on every get(). It pulls an Application
 * and a Crashlytics from its two providers and passes them to the module's provider method. The
 * factory holds no state beyond the module and the providers.
 */
package com.lorronix.np.crashreporting;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CrashReportingModule_ProvideCrashReportingInitializerFactory implements Factory<CrashReportingInitializer> {
  private final CrashReportingModule module;
  private final Provider<Application> appProvider;
  private final Provider<Crashlytics> crashlyticsProvider;

  public CrashReportingModule_ProvideCrashReportingInitializerFactory(CrashReportingModule module, Provider<Application> appProvider, Provider<Crashlytics> crashlyticsProvider) {  
    // These assertions only run when the JVM has assertions enabled. Otherwise a null argument is
    // stored, and the NullPointerException appears later inside get().
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert crashlyticsProvider != null;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CrashReportingInitializer get() {  
    // The providers are called in argument order, Application before Crashlytics. A null result
    // throws with the given message instead of entering the graph.
    return Preconditions.checkNotNull(
        module.provideCrashReportingInitializer(appProvider.get(), crashlyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static Factory<CrashReportingInitializer> create(CrashReportingModule module, Provider<Application> appProvider, Provider<Crashlytics> crashlyticsProvider) {  
    return new CrashReportingModule_ProvideCrashReportingInitializerFactory(module, appProvider, crashlyticsProvider);
  }
}
