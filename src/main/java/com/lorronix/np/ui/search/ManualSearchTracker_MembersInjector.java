/*
 * Fills the four injectable fields of a ManualSearchTracker from Dagger providers. These are a
 * search tracker, a search events tracker, a use case that maps Unit to the committed
 * SearchParameters, and a use case that maps a GetProfileSpec to the owner's UserProfile. The
 * providers are held by the injector, and each one is read once per injectMembers call.
 */
package com.lorronix.np.ui.search;

import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class ManualSearchTracker_MembersInjector implements MembersInjector<ManualSearchTracker> {
  private final Provider<SearchTracker> searchTrackerProvider;

  private final Provider<SearchEventsTracker> searchEventsTrackerProvider;

  private final Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider;

  public ManualSearchTracker_MembersInjector(
      Provider<SearchTracker> searchTrackerProvider,
      Provider<SearchEventsTracker> searchEventsTrackerProvider,
      Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider) {  
    // These asserts are checked only with JVM assertions enabled; without them a null provider
    // fails later, at get().
    assert searchTrackerProvider != null;
    this.searchTrackerProvider = searchTrackerProvider;
    assert searchEventsTrackerProvider != null;
    this.searchEventsTrackerProvider = searchEventsTrackerProvider;
    assert getCommittedSearchParamsUseCaseProvider != null;
    this.getCommittedSearchParamsUseCaseProvider = getCommittedSearchParamsUseCaseProvider;
    assert getOwnerProfileUseCaseProvider != null;
    this.getOwnerProfileUseCaseProvider = getOwnerProfileUseCaseProvider;
  }

  /**
   * Returns a new injector for each call, wrapping the same four providers unchanged.
   */
  public static MembersInjector<ManualSearchTracker> create(
      Provider<SearchTracker> searchTrackerProvider,
      Provider<SearchEventsTracker> searchEventsTrackerProvider,
      Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileUseCaseProvider) {  
      return new ManualSearchTracker_MembersInjector(searchTrackerProvider, searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileUseCaseProvider);
  }

  @Override
  public void injectMembers(ManualSearchTracker instance) {
    // Fails before any provider is called, so no dependency is created for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order; a provider that throws leaves the later fields
    // unset.
    instance.searchTracker = searchTrackerProvider.get();
    instance.searchEventsTracker = searchEventsTrackerProvider.get();
    instance.getCommittedSearchParamsUseCase = getCommittedSearchParamsUseCaseProvider.get();
    instance.getOwnerProfileUseCase = getOwnerProfileUseCaseProvider.get();
  }
}
