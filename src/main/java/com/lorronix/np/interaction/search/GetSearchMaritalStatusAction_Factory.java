/*
 * Supplies GetSearchMaritalStatusAction objects. get() fetches a SearchPreferencesManager from its
 * provider and constructs the action with it. It then hands the result to the members injector
 * before returning it.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchMaritalStatusAction_Factory implements Factory<GetSearchMaritalStatusAction> {
  /**
   * Receives each new action after the constructor has run.
   */
  private final MembersInjector<GetSearchMaritalStatusAction> getSearchMaritalStatusActionMembersInjector;

  /**
   * Queried once per get() call and never at construction.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchMaritalStatusAction_Factory(MembersInjector<GetSearchMaritalStatusAction> getSearchMaritalStatusActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Checked only when JVM assertions are enabled; with them off, a null argument is stored as
    // is.
    assert getSearchMaritalStatusActionMembersInjector != null;
    this.getSearchMaritalStatusActionMembersInjector = getSearchMaritalStatusActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchMaritalStatusAction get() {
    // Construction comes first, then member injection on that same instance, which is the object
    // returned.
    return MembersInjectors.injectMembers(getSearchMaritalStatusActionMembersInjector, new GetSearchMaritalStatusAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Same result as the public constructor with these two arguments.
   */
  public static Factory<GetSearchMaritalStatusAction> create(MembersInjector<GetSearchMaritalStatusAction> getSearchMaritalStatusActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchMaritalStatusAction_Factory(getSearchMaritalStatusActionMembersInjector, searchPreferencesManagerProvider);
  }
}
