/*
 * Supplies GetCommittedSearchParamsAction instances to Dagger. Each get() takes a
 * SearchPreferencesManager from the stored provider and passes it to the action's constructor. It
 * then hands the new object to the members injector and returns that same object. The static
 * create() only wraps the two dependencies in a new factory.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCommittedSearchParamsAction_Factory implements Factory<GetCommittedSearchParamsAction> {
  private final MembersInjector<GetCommittedSearchParamsAction> getCommittedSearchParamsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetCommittedSearchParamsAction_Factory(MembersInjector<GetCommittedSearchParamsAction> getCommittedSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These checks take effect only with JVM assertions enabled. Otherwise a null is stored and
    // surfaces as a NullPointerException on the first get().
    assert getCommittedSearchParamsActionMembersInjector != null;
    this.getCommittedSearchParamsActionMembersInjector = getCommittedSearchParamsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetCommittedSearchParamsAction get() {
    // The provider is asked again on every call.
    return MembersInjectors.injectMembers(getCommittedSearchParamsActionMembersInjector, new GetCommittedSearchParamsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetCommittedSearchParamsAction> create(MembersInjector<GetCommittedSearchParamsAction> getCommittedSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetCommittedSearchParamsAction_Factory(getCommittedSearchParamsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
