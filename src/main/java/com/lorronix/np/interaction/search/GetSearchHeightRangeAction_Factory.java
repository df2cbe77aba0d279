/*
 * Supplies GetSearchHeightRangeAction to Dagger. Each get() constructs the action around the
 * manager returned by the provider and passes it through the members injector, which returns the
 * same object. create() is the static form of the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchHeightRangeAction_Factory implements Factory<GetSearchHeightRangeAction> {
  /**
   * Used by get() after each construction.
   */
  private final MembersInjector<GetSearchHeightRangeAction> getSearchHeightRangeActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchHeightRangeAction_Factory(MembersInjector<GetSearchHeightRangeAction> getSearchHeightRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Only runs with assertions enabled. Otherwise a null reaches get() and throws there.
    assert getSearchHeightRangeActionMembersInjector != null;
    this.getSearchHeightRangeActionMembersInjector = getSearchHeightRangeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchHeightRangeAction get() {
    // The provider is consulted on every call rather than once.
    return MembersInjectors.injectMembers(getSearchHeightRangeActionMembersInjector, new GetSearchHeightRangeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchHeightRangeAction> create(MembersInjector<GetSearchHeightRangeAction> getSearchHeightRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchHeightRangeAction_Factory(getSearchHeightRangeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
