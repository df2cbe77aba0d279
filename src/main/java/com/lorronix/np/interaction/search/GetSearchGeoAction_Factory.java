/*
 * Creates GetSearchGeoAction for Dagger. get() asks the provider for the manager, constructs the
 * action with it and hands it to the members injector, returning that instance. create() simply
 * forwards its arguments to the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchGeoAction_Factory implements Factory<GetSearchGeoAction> {
  private final MembersInjector<GetSearchGeoAction> getSearchGeoActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchGeoAction_Factory(MembersInjector<GetSearchGeoAction> getSearchGeoActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Checked only with JVM assertions on. Otherwise a null shows up as an exception in get().
    assert getSearchGeoActionMembersInjector != null;
    this.getSearchGeoActionMembersInjector = getSearchGeoActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchGeoAction get() {
    // Each call yields a separate action.
    return MembersInjectors.injectMembers(getSearchGeoActionMembersInjector, new GetSearchGeoAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Static factory method with the constructor's parameters.
   */
  public static Factory<GetSearchGeoAction> create(MembersInjector<GetSearchGeoAction> getSearchGeoActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchGeoAction_Factory(getSearchGeoActionMembersInjector, searchPreferencesManagerProvider);
  }
}
