/*
 * Fills the two tracker fields of a SearchPresenterTracker from Dagger providers. injectMembers
 * rejects a null instance and sets both fields. The static helpers each set one field without any
 * null check.
 */
package com.lorronix.np.ui.search;

import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenterTracker_MembersInjector implements MembersInjector<SearchPresenterTracker> {
  private final Provider<SearchEventsTracker> searchTrackerProvider;

  private final Provider<VideoPromoTracker> videoPromoTrackerProvider;

  public SearchPresenterTracker_MembersInjector(Provider<SearchEventsTracker> searchTrackerProvider, Provider<VideoPromoTracker> videoPromoTrackerProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null provider fails
    // later, at its first get call.
    assert searchTrackerProvider != null;
    this.searchTrackerProvider = searchTrackerProvider;
    assert videoPromoTrackerProvider != null;
    this.videoPromoTrackerProvider = videoPromoTrackerProvider;
  }

  public static MembersInjector<SearchPresenterTracker> create(Provider<SearchEventsTracker> searchTrackerProvider, Provider<VideoPromoTracker> videoPromoTrackerProvider) {  
      return new SearchPresenterTracker_MembersInjector(searchTrackerProvider, videoPromoTrackerProvider);
  }

  @Override
  public void injectMembers(SearchPresenterTracker instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on every call, so whether each injection shares tracker
    // objects depends on how the providers supply them.
    instance.searchTracker = searchTrackerProvider.get();
    instance.videoPromoTracker = videoPromoTrackerProvider.get();
  }

  public static void injectSearchTracker(SearchPresenterTracker instance, Provider<SearchEventsTracker> searchTrackerProvider) {  
    instance.searchTracker = searchTrackerProvider.get();
  }

  public static void injectVideoPromoTracker(SearchPresenterTracker instance, Provider<VideoPromoTracker> videoPromoTrackerProvider) {  
    instance.videoPromoTracker = videoPromoTrackerProvider.get();
  }
}
