/*
 * Supplies SearchUsersAction instances to Dagger, constructing a new one from the SearchManager
 * provider on every get() and passing it through the members injector before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.search.SearchManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchUsersAction_Factory implements Factory<SearchUsersAction> {
  private final MembersInjector<SearchUsersAction> searchUsersActionMembersInjector;
  private final Provider<SearchManager> searchManagerProvider;

  /**
   * With assertions disabled these checks are skipped, and null arguments are stored unchanged.
   */
  public SearchUsersAction_Factory(
      MembersInjector<SearchUsersAction> searchUsersActionMembersInjector,
      Provider<SearchManager> searchManagerProvider) {  assert searchUsersActionMembersInjector != null;
    this.searchUsersActionMembersInjector = searchUsersActionMembersInjector;
    assert searchManagerProvider != null;
    this.searchManagerProvider = searchManagerProvider;
  }

  @Override
  public SearchUsersAction get() {
    // The provider's get() runs before construction, so if the provider throws, no action is
    // created.
    return MembersInjectors.injectMembers(
        searchUsersActionMembersInjector, new SearchUsersAction(searchManagerProvider.get()));
  }

  /**
   * Builds the factory exactly as the constructor does.
   */
  public static Factory<SearchUsersAction> create(
      MembersInjector<SearchUsersAction> searchUsersActionMembersInjector,
      Provider<SearchManager> searchManagerProvider) {
    return new SearchUsersAction_Factory(searchUsersActionMembersInjector, searchManagerProvider);
  }
}
