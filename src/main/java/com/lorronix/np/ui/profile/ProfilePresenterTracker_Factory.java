/*
 * Builds a ProfilePresenterTracker from a profile tracker provider and an integer storage provider
 * for foreign profile shows. The static create and the constructor do the same thing. A null
 * provider is caught by the asserts only when assertions are enabled.
 */
package com.lorronix.np.ui.profile;

import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterTracker_Factory implements Factory<ProfilePresenterTracker> {
  private final Provider<ProfileTracker> profileTrackerProvider;

  private final Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  public ProfilePresenterTracker_Factory(Provider<ProfileTracker> profileTrackerProvider, Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider) {
    assert profileTrackerProvider != null;
    this.profileTrackerProvider = profileTrackerProvider;
    assert foreignProfileShowsCountStorageProvider != null;
    this.foreignProfileShowsCountStorageProvider = foreignProfileShowsCountStorageProvider;
  }

  @Override
  public ProfilePresenterTracker get() {
    // Nothing is cached here, so each call makes a new tracker. Whether its dependencies are new
    // depends on their providers.
    return new ProfilePresenterTracker(profileTrackerProvider.get(), foreignProfileShowsCountStorageProvider.get());
  }

  public static Factory<ProfilePresenterTracker> create(Provider<ProfileTracker> profileTrackerProvider, Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider) {
    return new ProfilePresenterTracker_Factory(profileTrackerProvider, foreignProfileShowsCountStorageProvider);
  }
}
