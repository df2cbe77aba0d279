/*
 * Builds SessionDetectorImpl instances for the injection graph from five providers, one per
 * constructor argument. The constructor asserts that each provider is non-null, a check that runs
 * only when Java assertions are enabled. create() is a static shortcut to that constructor. Each
 * get() call asks every provider for a value again and passes the values in constructor order, so
 * every call yields a new detector.
 */
package com.lorronix.np.appstate;

import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDetectorImpl_Factory implements Factory<SessionDetectorImpl> {
  private final Provider<SessionTracker> sessionTrackerProvider;

  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<ValueStorage<Long>> timestampStorageProvider;

  private final Provider<SessionCountRepo> sessionCountRepoProvider;

  /**
   * The threshold arrives as a boxed Integer and is auto-unboxed into the int parameter, so a null
   * from this provider would throw NullPointerException in get().
   */
  private final Provider<Integer> sessionTrackThresholdProvider;

  public SessionDetectorImpl_Factory(
      Provider<SessionTracker> sessionTrackerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<ValueStorage<Long>> timestampStorageProvider,
      Provider<SessionCountRepo> sessionCountRepoProvider,
      Provider<Integer> sessionTrackThresholdProvider) {
    assert sessionTrackerProvider != null;
    this.sessionTrackerProvider = sessionTrackerProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert timestampStorageProvider != null;
    this.timestampStorageProvider = timestampStorageProvider;
    assert sessionCountRepoProvider != null;
    this.sessionCountRepoProvider = sessionCountRepoProvider;
    assert sessionTrackThresholdProvider != null;
    this.sessionTrackThresholdProvider = sessionTrackThresholdProvider;
  }

  @Override
  public SessionDetectorImpl get() {
    // Argument order must match the SessionDetectorImpl constructor: tracker, app state provider,
    // timestamp storage, session count repo, threshold.
    return new SessionDetectorImpl(
        sessionTrackerProvider.get(),
        appStateProvider.get(),
        timestampStorageProvider.get(),
        sessionCountRepoProvider.get(),
        sessionTrackThresholdProvider.get()
      );
  }

  public static Factory<SessionDetectorImpl> create(
      Provider<SessionTracker> sessionTrackerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<ValueStorage<Long>> timestampStorageProvider,
      Provider<SessionCountRepo> sessionCountRepoProvider,
      Provider<Integer> sessionTrackThresholdProvider) {
    return new SessionDetectorImpl_Factory(
        sessionTrackerProvider,
        appStateProvider,
        timestampStorageProvider,
        sessionCountRepoProvider,
        sessionTrackThresholdProvider
      );
  }
}
