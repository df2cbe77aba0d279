/*
 * Builds GetSearchLanguagesAction instances for Dagger. Each get() asks the provider for a
 * SearchPreferencesManager and passes it to the constructor. It then runs the members injector on
 * the new object before returning it.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchLanguagesAction_Factory implements Factory<GetSearchLanguagesAction> {
  /**
   * Applied after construction, so member injection works on a fully built object.
   */
  private final MembersInjector<GetSearchLanguagesAction> getSearchLanguagesActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchLanguagesAction_Factory(MembersInjector<GetSearchLanguagesAction> getSearchLanguagesActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert getSearchLanguagesActionMembersInjector != null;
    this.getSearchLanguagesActionMembersInjector = getSearchLanguagesActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchLanguagesAction get() {
    // Nothing is cached: every call creates a new action and calls
    // searchPreferencesManagerProvider.get() again.
    return MembersInjectors.injectMembers(getSearchLanguagesActionMembersInjector, new GetSearchLanguagesAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Static entry point that gives the same result as calling the constructor with these two
   * arguments.
   */
  public static Factory<GetSearchLanguagesAction> create(MembersInjector<GetSearchLanguagesAction> getSearchLanguagesActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchLanguagesAction_Factory(getSearchLanguagesActionMembersInjector, searchPreferencesManagerProvider);
  }
}
