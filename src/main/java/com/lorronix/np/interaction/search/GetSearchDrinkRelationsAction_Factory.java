/*
 * Provides GetSearchDrinkRelationsAction to Dagger. The constructor stores a members injector and
 * a manager provider. get() combines them by constructing the action with the provided manager and
 * injecting its members, and create() offers the same construction as a static call.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchDrinkRelationsAction_Factory implements Factory<GetSearchDrinkRelationsAction> {
  /**
   * Used in get() on each freshly built action.
   */
  private final MembersInjector<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchDrinkRelationsAction_Factory(MembersInjector<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Null checks apply only with assertions enabled.
    assert getSearchDrinkRelationsActionMembersInjector != null;
    this.getSearchDrinkRelationsActionMembersInjector = getSearchDrinkRelationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchDrinkRelationsAction get() {
    // The provider is queried per call, so which manager instance arrives depends on its scope.
    return MembersInjectors.injectMembers(getSearchDrinkRelationsActionMembersInjector, new GetSearchDrinkRelationsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchDrinkRelationsAction> create(MembersInjector<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchDrinkRelationsAction_Factory(getSearchDrinkRelationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
