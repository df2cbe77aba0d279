/*
 * Fills the package-visible authTracker field of AddThumbnailPresenterTracker from a Provider, as
 * a Dagger MembersInjector. The aspect relies on this field when it reports presenter events.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThumbnailPresenterTracker_MembersInjector implements MembersInjector<AddThumbnailPresenterTracker> {
  private final Provider<AuthEventsTracker> authTrackerProvider;
  public AddThumbnailPresenterTracker_MembersInjector(Provider<AuthEventsTracker> authTrackerProvider) {  
      // This check only runs with assertions enabled. Otherwise a null provider is only noticed
      // when get() is called.
      assert authTrackerProvider != null;
    this.authTrackerProvider = authTrackerProvider;
  }

  public static MembersInjector<AddThumbnailPresenterTracker> create(Provider<AuthEventsTracker> authTrackerProvider) {
      return new AddThumbnailPresenterTracker_MembersInjector(authTrackerProvider);
  }

  @Override
  public void injectMembers(AddThumbnailPresenterTracker instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection. Each new tracker the aspect builds gets whatever
    // instance the binding yields.
    instance.authTracker = authTrackerProvider.get();
  }

  /**
   * This static variant skips the null check that injectMembers performs.
   */
  public static void injectAuthTracker(AddThumbnailPresenterTracker instance, Provider<AuthEventsTracker> authTrackerProvider) {
    instance.authTracker = authTrackerProvider.get();
  }

}
