/*
 * Sets the tracker field of a MingleStartPresenterTrackerAspect from a Provider of
 * MingleStartPresenterTracker, so Dagger can give an existing aspect its tracker. injectMembers
 * and the static injectTracker both write that same field with a value from the provider.
 */
package com.lorronix.np.ui.mingle.start;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MingleStartPresenterTrackerAspect_MembersInjector implements MembersInjector<MingleStartPresenterTrackerAspect> {
  private final Provider<MingleStartPresenterTracker> trackerProvider;

  public MingleStartPresenterTrackerAspect_MembersInjector(Provider<MingleStartPresenterTracker> trackerProvider) {  
    // Checked only when Java assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MingleStartPresenterTrackerAspect> create(Provider<MingleStartPresenterTracker> trackerProvider) {  
      return new MingleStartPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(MingleStartPresenterTrackerAspect instance) {  
    if (instance == null) {
      // A null aspect is rejected with a NullPointerException before any field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider for a tracker.
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(MingleStartPresenterTrackerAspect instance, Provider<MingleStartPresenterTracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
