/*
 * Dagger factory for GetSearchKidsExistenceAction. get() pulls the manager from the provider,
 * constructs the action with it and passes it through the members injector before returning it,
 * giving a new action each time. create() statically wraps the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchKidsExistenceAction_Factory implements Factory<GetSearchKidsExistenceAction> {
  /**
   * Runs on each action after construction inside get().
   */
  private final MembersInjector<GetSearchKidsExistenceAction> getSearchKidsExistenceActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchKidsExistenceAction_Factory(MembersInjector<GetSearchKidsExistenceAction> getSearchKidsExistenceActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Only evaluated with assertions enabled. Otherwise a null fails later, when get() uses it.
    assert getSearchKidsExistenceActionMembersInjector != null;
    this.getSearchKidsExistenceActionMembersInjector = getSearchKidsExistenceActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchKidsExistenceAction get() {
    // The order matters, because members injection needs the already constructed object.
    return MembersInjectors.injectMembers(getSearchKidsExistenceActionMembersInjector, new GetSearchKidsExistenceAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchKidsExistenceAction> create(MembersInjector<GetSearchKidsExistenceAction> getSearchKidsExistenceActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchKidsExistenceAction_Factory(getSearchKidsExistenceActionMembersInjector, searchPreferencesManagerProvider);
  }
}
