/*
 * Factory that asks the module for a Crashlytics on every get() and rejects a null result.
 * proxyProvideCrashlytics calls the same provider method directly.
 */
package com.lorronix.np.crashreporting;

import com.crashlytics.android.Crashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrashReportingModule_ProvideCrashlyticsFactory implements Factory<Crashlytics> {
  private final CrashReportingModule module;

  public CrashReportingModule_ProvideCrashlyticsFactory(CrashReportingModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Crashlytics get() {  
    return Preconditions.checkNotNull(
        module.provideCrashlytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Crashlytics> create(CrashReportingModule module) {  
    return new CrashReportingModule_ProvideCrashlyticsFactory(module);
  }

  /**
   * Unlike get(), this path has no null check, so a null from the module is returned as is.
   */
  public static Crashlytics proxyProvideCrashlytics(CrashReportingModule instance) {
    return instance.provideCrashlytics();
  }
}
