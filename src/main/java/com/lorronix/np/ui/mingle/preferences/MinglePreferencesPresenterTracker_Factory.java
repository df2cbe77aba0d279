/*
 * Dagger factory that builds a MinglePreferencesPresenterTracker on every get, taking the
 * MingleTracker from its provider each time; the static newMinglePreferencesPresenterTracker
 * builds one from a given tracker without any provider.
 */
package com.lorronix.np.ui.mingle.preferences;

import com.lorronix.np.domain.analytics.tracking.MingleTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinglePreferencesPresenterTracker_Factory implements Factory<MinglePreferencesPresenterTracker> {
  private final Provider<MingleTracker> trackerProvider;

  public MinglePreferencesPresenterTracker_Factory(Provider<MingleTracker> trackerProvider) {  
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override 
  public MinglePreferencesPresenterTracker get() {  
    // No caching here: each call returns a distinct tracker instance.
    return new MinglePreferencesPresenterTracker(trackerProvider.get());
  }

  public static Factory<MinglePreferencesPresenterTracker> create(Provider<MingleTracker> trackerProvider) {  
    return new MinglePreferencesPresenterTracker_Factory(trackerProvider);
  }

  /** Proxies {@link MinglePreferencesPresenterTracker#MinglePreferencesPresenterTracker(MingleTracker)}. */
  public static MinglePreferencesPresenterTracker newMinglePreferencesPresenterTracker(MingleTracker tracker) {  
    return new MinglePreferencesPresenterTracker(tracker);
  }
}
