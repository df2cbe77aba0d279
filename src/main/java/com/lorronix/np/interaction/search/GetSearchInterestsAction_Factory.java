/*
 * Builds GetSearchInterestsAction for Dagger. get() takes the manager from its provider,
 * constructs the action, runs the members injector on it and returns it. create() produces the
 * factory from the same arguments.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchInterestsAction_Factory implements Factory<GetSearchInterestsAction> {
  /**
   * Applied in get() to every action, after the constructor.
   */
  private final MembersInjector<GetSearchInterestsAction> getSearchInterestsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchInterestsAction_Factory(MembersInjector<GetSearchInterestsAction> getSearchInterestsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // The null checks depend on assertions being enabled and do nothing without them.
    assert getSearchInterestsActionMembersInjector != null;
    this.getSearchInterestsActionMembersInjector = getSearchInterestsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchInterestsAction get() {
    // Two calls produce two separate actions.
    return MembersInjectors.injectMembers(getSearchInterestsActionMembersInjector, new GetSearchInterestsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchInterestsAction> create(MembersInjector<GetSearchInterestsAction> getSearchInterestsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchInterestsAction_Factory(getSearchInterestsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
