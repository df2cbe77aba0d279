/*
 * Factory that turns the Crashlytics from its provider into an OnErrorLogEventListener through the
 * module. It builds a new listener object on each get() call.
 */
package com.lorronix.np.crashreporting;

import com.crashlytics.android.Crashlytics;
import com.vallelix.OnErrorLogEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CrashReportingModule_ProvideErrorLogEventHandlerFactory implements Factory<OnErrorLogEventListener> {
  private final CrashReportingModule module;
  private final Provider<Crashlytics> crashlyticsProvider;

  /**
   * Assertions here are active only when enabled. Without them, a null module or provider fails on
   * the first get().
   */
  public CrashReportingModule_ProvideErrorLogEventHandlerFactory(CrashReportingModule module, Provider<Crashlytics> crashlyticsProvider) {  
    assert module != null;
    this.module = module;
    assert crashlyticsProvider != null;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public OnErrorLogEventListener get() {  
    // The Crashlytics provider is resolved first, then handed to the module. A null listener is
    // rejected with the stated message.
    return Preconditions.checkNotNull(
        module.provideErrorLogEventHandler(crashlyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnErrorLogEventListener> create(CrashReportingModule module, Provider<Crashlytics> crashlyticsProvider) {  
    return new CrashReportingModule_ProvideErrorLogEventHandlerFactory(module, crashlyticsProvider);
  }
}
