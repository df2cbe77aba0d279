/*
 * Sets the tracker field of ProfileGalleryPresenterTrackerAspect from a stored Provider.
 * injectMembers throws NullPointerException for a null aspect before it touches the provider.
 * injectTracker takes a provider on each call and makes no null check.
 */
package com.lorronix.np.ui.profile.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileGalleryPresenterTrackerAspect_MembersInjector implements MembersInjector<ProfileGalleryPresenterTrackerAspect> {
  private final Provider<ProfileGalleryPresenterTracker> trackerProvider;

  public ProfileGalleryPresenterTrackerAspect_MembersInjector(Provider<ProfileGalleryPresenterTracker> trackerProvider) {  
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProfileGalleryPresenterTrackerAspect> create(Provider<ProfileGalleryPresenterTracker> trackerProvider) {  
      return new ProfileGalleryPresenterTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ProfileGalleryPresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() again on every injection, so repeated calls may hand the aspect a different
    // tracker, depending on what the provider returns.
    instance.tracker = trackerProvider.get();
  }

  public static void injectTracker(ProfileGalleryPresenterTrackerAspect instance, Provider<ProfileGalleryPresenterTracker> trackerProvider) {  
    instance.tracker = trackerProvider.get();
  }
}
