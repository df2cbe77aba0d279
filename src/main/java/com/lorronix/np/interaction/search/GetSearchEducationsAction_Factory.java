/*
 * Builds GetSearchEducationsAction for Dagger. It takes a manager from the provider, constructs
 * the action with it and runs the members injector on the result, which is then returned. create()
 * wraps the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchEducationsAction_Factory implements Factory<GetSearchEducationsAction> {
  private final MembersInjector<GetSearchEducationsAction> getSearchEducationsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchEducationsAction_Factory(MembersInjector<GetSearchEducationsAction> getSearchEducationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Evaluated only when the JVM has assertions enabled. Without that, a null argument passes and
    // get() later throws a NullPointerException.
    assert getSearchEducationsActionMembersInjector != null;
    this.getSearchEducationsActionMembersInjector = getSearchEducationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchEducationsAction get() {
    // Every call returns a distinct action object.
    return MembersInjectors.injectMembers(getSearchEducationsActionMembersInjector, new GetSearchEducationsAction(searchPreferencesManagerProvider.get()));
  }

  /**
   * Takes its arguments in the same order as the constructor.
   */
  public static Factory<GetSearchEducationsAction> create(MembersInjector<GetSearchEducationsAction> getSearchEducationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchEducationsAction_Factory(getSearchEducationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
