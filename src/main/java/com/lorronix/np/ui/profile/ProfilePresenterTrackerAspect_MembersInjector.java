/*
 * Dagger members injector for the aspect: it fills the package-private tracker field from a
 * provider, calling get once per injection. The provider therefore decides whether each injection
 * yields a new or shared tracker.
 */
package com.lorronix.np.ui.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenterTrackerAspect_MembersInjector implements MembersInjector<ProfilePresenterTrackerAspect> {
  private final Provider<ProfilePresenterTracker> trackerProvider;

  public ProfilePresenterTrackerAspect_MembersInjector(Provider<ProfilePresenterTracker> trackerProvider) {  
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProfilePresenterTrackerAspect> create(Provider<ProfilePresenterTracker> trackerProvider) {  
    return new ProfilePresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ProfilePresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tracker = trackerProvider.get();
  }

  /**
   * Static form that takes the provider directly; unlike injectMembers, it does not check the
   * instance for null.
   */
  public static void injectTracker(ProfilePresenterTrackerAspect instance, Provider<ProfilePresenterTracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
