/*
 * Dagger member injector that sets the aspect's tracker field from a provider. injectMembers
 * rejects a null instance with NullPointerException, while the static injectTracker does the same
 * assignment without that check; create returns a new injector for a component to use.
 */
package com.lorronix.np.ui.mingle.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinglePreferencesPresenterTrackerAspect_MembersInjector implements MembersInjector<MinglePreferencesPresenterTrackerAspect> {
  private final Provider<MinglePreferencesPresenterTracker> trackerProvider;

  public MinglePreferencesPresenterTrackerAspect_MembersInjector(Provider<MinglePreferencesPresenterTracker> trackerProvider) {  
    // Checked only when Java assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MinglePreferencesPresenterTrackerAspect> create(Provider<MinglePreferencesPresenterTracker> trackerProvider) {  
      return new MinglePreferencesPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(MinglePreferencesPresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Takes a tracker from the provider on every injection, so repeated injection can replace the
    // instance.
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(MinglePreferencesPresenterTrackerAspect instance, Provider<MinglePreferencesPresenterTracker> trackerProvider) {  
    instance.tracker = trackerProvider.get();
  }
}
