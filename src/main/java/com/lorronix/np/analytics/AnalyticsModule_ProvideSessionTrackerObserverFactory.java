/*
 * Supplies a SessionDetector by resolving a SessionTracker, an AppStateProvider, a Long
 * ValueStorage and a SessionCountRepo from their providers and handing them to
 * AnalyticsModule.provideSessionTrackerObserver. The constructor only stores the providers, and
 * nothing is resolved until get runs. create builds the factory from existing providers.
 * proxyProvideSessionTrackerObserver calls the module with objects the caller already resolved,
 * and it skips the null check that get applies.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.appstate.SessionCountRepo;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.appstate.SessionDetector;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideSessionTrackerObserverFactory implements Factory<SessionDetector> {
  private final AnalyticsModule module;
  private final Provider<SessionTracker> sessionTrackerProvider;
  private final Provider<AppStateProvider> appStateProvider;
  private final Provider<ValueStorage<Long>> timestampStorageProvider;
  private final Provider<SessionCountRepo> sessionCountRepoProvider;

  public AnalyticsModule_ProvideSessionTrackerObserverFactory(
      AnalyticsModule module, 
      Provider<SessionTracker> sessionTrackerProvider, 
      Provider<AppStateProvider> appStateProvider, 
      Provider<ValueStorage<Long>> timestampStorageProvider, 
      Provider<SessionCountRepo> sessionCountRepoProvider) {
    // These asserts run only when the JVM has assertions enabled. With assertions off, a null
    // provider is still stored and fails with a NullPointerException only when get calls it.
    assert module != null;
    this.module = module;
    assert sessionTrackerProvider != null;
    this.sessionTrackerProvider = sessionTrackerProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert timestampStorageProvider != null;
    this.timestampStorageProvider = timestampStorageProvider;
    assert sessionCountRepoProvider != null;
    this.sessionCountRepoProvider = sessionCountRepoProvider;
  }

  @Override
  public SessionDetector get() {  
    // Every call to get asks each of the four providers again, in argument order, so whether
    // instances are shared depends on how those providers are scoped. A null result from the
    // module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSessionTrackerObserver(sessionTrackerProvider.get(), appStateProvider.get(), timestampStorageProvider.get(), sessionCountRepoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SessionDetector> create(
      AnalyticsModule module, 
      Provider<SessionTracker> sessionTrackerProvider, 
      Provider<AppStateProvider> appStateProvider, 
      Provider<ValueStorage<Long>> timestampStorageProvider, 
      Provider<SessionCountRepo> sessionCountRepoProvider) {  
    return new AnalyticsModule_ProvideSessionTrackerObserverFactory(module, sessionTrackerProvider, appStateProvider, timestampStorageProvider, sessionCountRepoProvider);
  }

  /**
   * Takes already resolved dependencies and returns whatever the module returns, with no null
   * check.
   */
  public static SessionDetector proxyProvideSessionTrackerObserver(
      AnalyticsModule instance, SessionTracker sessionTracker, AppStateProvider appStateProvider, ValueStorage<Long> timestampStorage, SessionCountRepo sessionCountRepo) {  
    return instance.provideSessionTrackerObserver(sessionTracker, appStateProvider, timestampStorage, sessionCountRepo);
  }
}
