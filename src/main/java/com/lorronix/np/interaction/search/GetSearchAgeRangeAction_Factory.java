/*
 * Dagger factory for GetSearchAgeRangeAction. get() obtains the manager from its provider,
 * constructs the action and runs the members injector over it before returning it, so each call
 * yields a new action object. create() builds the factory from the same two dependencies.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchAgeRangeAction_Factory implements Factory<GetSearchAgeRangeAction> {
  private final MembersInjector<GetSearchAgeRangeAction> getSearchAgeRangeActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchAgeRangeAction_Factory(MembersInjector<GetSearchAgeRangeAction> getSearchAgeRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Enforced only under -ea. Otherwise a null slips through and fails at get().
    assert getSearchAgeRangeActionMembersInjector != null;
    this.getSearchAgeRangeActionMembersInjector = getSearchAgeRangeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchAgeRangeAction get() {
    return MembersInjectors.injectMembers(getSearchAgeRangeActionMembersInjector, new GetSearchAgeRangeAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static Factory<GetSearchAgeRangeAction> create(MembersInjector<GetSearchAgeRangeAction> getSearchAgeRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchAgeRangeAction_Factory(getSearchAgeRangeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
