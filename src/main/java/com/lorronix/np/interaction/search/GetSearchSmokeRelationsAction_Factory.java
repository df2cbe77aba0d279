/*
 * Creates GetSearchSmokeRelationsAction for Dagger. It pulls a SearchPreferencesManager from the
 * provider and passes it to the constructor. It then runs member injection on the new instance.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchSmokeRelationsAction_Factory implements Factory<GetSearchSmokeRelationsAction> {
  /**
   * Runs on the constructed action, never before it exists.
   */
  private final MembersInjector<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionMembersInjector;

  /**
   * Read lazily: nothing is fetched until get() is called.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchSmokeRelationsAction_Factory(MembersInjector<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Both arguments are asserted non-null, which takes effect only with assertions enabled.
    assert getSearchSmokeRelationsActionMembersInjector != null;
    this.getSearchSmokeRelationsActionMembersInjector = getSearchSmokeRelationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchSmokeRelationsAction get() {
    // Builds a new action per call, so two calls give two distinct instances.
    return MembersInjectors.injectMembers(getSearchSmokeRelationsActionMembersInjector, new GetSearchSmokeRelationsAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Static shortcut around the constructor that adds no logic.
   */
  public static Factory<GetSearchSmokeRelationsAction> create(MembersInjector<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchSmokeRelationsAction_Factory(getSearchSmokeRelationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
