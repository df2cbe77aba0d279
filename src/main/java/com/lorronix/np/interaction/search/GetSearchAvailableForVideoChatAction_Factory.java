/*
 * Creates GetSearchAvailableForVideoChatAction objects for Dagger. On each get() it reads a
 * SearchPreferencesManager from the provider, builds the action around it and passes the result
 * through the members injector, which returns the same instance. create() just forwards both
 * dependencies to the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchAvailableForVideoChatAction_Factory implements Factory<GetSearchAvailableForVideoChatAction> {
  /**
   * Applied to every action this factory builds, after the constructor has run.
   */
  private final MembersInjector<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchAvailableForVideoChatAction_Factory(MembersInjector<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Only checked when assertions are enabled. Otherwise a null argument goes unnoticed until
    // get() dereferences it.
    assert getSearchAvailableForVideoChatActionMembersInjector != null;
    this.getSearchAvailableForVideoChatActionMembersInjector = getSearchAvailableForVideoChatActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchAvailableForVideoChatAction get() {
    // No caching here: two calls give two actions.
    return MembersInjectors.injectMembers(getSearchAvailableForVideoChatActionMembersInjector, new GetSearchAvailableForVideoChatAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchAvailableForVideoChatAction> create(MembersInjector<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchAvailableForVideoChatAction_Factory(getSearchAvailableForVideoChatActionMembersInjector, searchPreferencesManagerProvider);
  }
}
