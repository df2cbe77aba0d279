/*
 * Dagger factory for GetSearchHairTypeAction. Its get() takes a SearchPreferencesManager from the
 * provider, builds the action with it and runs the stored members injector over the new object
 * before returning it. create() constructs the factory from the same two dependencies.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchHairTypeAction_Factory implements Factory<GetSearchHairTypeAction> {
  private final MembersInjector<GetSearchHairTypeAction> getSearchHairTypeActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchHairTypeAction_Factory(MembersInjector<GetSearchHairTypeAction> getSearchHairTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Active only when assertions are enabled. Without them a null is kept and fails on first use
    // in get().
    assert getSearchHairTypeActionMembersInjector != null;
    this.getSearchHairTypeActionMembersInjector = getSearchHairTypeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchHairTypeAction get() {
    // A fresh action on each call.
    return MembersInjectors.injectMembers(getSearchHairTypeActionMembersInjector, new GetSearchHairTypeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchHairTypeAction> create(MembersInjector<GetSearchHairTypeAction> getSearchHairTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchHairTypeAction_Factory(getSearchHairTypeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
