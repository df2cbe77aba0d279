/*
 * Creates ProfileGalleryPresenterTracker objects around a ProfileGalleryTracker taken from a
 * Provider. Nothing is cached: each get() asks the provider again and wraps the result in a new
 * presenter tracker. newProfileGalleryPresenterTracker wraps a tracker the caller already holds.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileGalleryPresenterTracker_Factory implements Factory<ProfileGalleryPresenterTracker> {
  private final Provider<ProfileGalleryTracker> trackerProvider;

  public ProfileGalleryPresenterTracker_Factory(Provider<ProfileGalleryTracker> trackerProvider) {  
    // This check runs only when assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfileGalleryPresenterTracker get() {  
    return new ProfileGalleryPresenterTracker(trackerProvider.get());
  }

  public static Factory<ProfileGalleryPresenterTracker> create(Provider<ProfileGalleryTracker> trackerProvider) {  
    return new ProfileGalleryPresenterTracker_Factory(trackerProvider);
  }

  public static ProfileGalleryPresenterTracker newProfileGalleryPresenterTracker(ProfileGalleryTracker tracker) {  
    return new ProfileGalleryPresenterTracker(tracker);
  }
}
