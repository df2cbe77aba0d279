/*
 * Dagger factory for GetSearchEyesColorAction. get() constructs the action with the manager its
 * provider returns, then passes it to the members injector and returns it. create() builds the
 * factory statically from the same pair.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchEyesColorAction_Factory implements Factory<GetSearchEyesColorAction> {
  /**
   * Holds the injector that get() applies after construction.
   */
  private final MembersInjector<GetSearchEyesColorAction> getSearchEyesColorActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchEyesColorAction_Factory(MembersInjector<GetSearchEyesColorAction> getSearchEyesColorActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Only enforced with assertions enabled. Otherwise nulls reach get() and fail there.
    assert getSearchEyesColorActionMembersInjector != null;
    this.getSearchEyesColorActionMembersInjector = getSearchEyesColorActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchEyesColorAction get() {
    // Each call gives a new action, with the manager from a fresh provider lookup.
    return MembersInjectors.injectMembers(getSearchEyesColorActionMembersInjector, new GetSearchEyesColorAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchEyesColorAction> create(MembersInjector<GetSearchEyesColorAction> getSearchEyesColorActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchEyesColorAction_Factory(getSearchEyesColorActionMembersInjector, searchPreferencesManagerProvider);
  }
}
