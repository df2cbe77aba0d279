package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory for GetSearchBodyTypeAction. get() builds a new action from the manager its
 * provider returns, then lets the members injector process that action before returning it.
 * create() is a static shortcut for the constructor.
 */
public final class GetSearchBodyTypeAction_Factory implements Factory<GetSearchBodyTypeAction> {
  private final MembersInjector<GetSearchBodyTypeAction> getSearchBodyTypeActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchBodyTypeAction_Factory(MembersInjector<GetSearchBodyTypeAction> getSearchBodyTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // The assert lines are skipped unless the JVM runs with assertions on, so a null would only
    // show up as an exception in get().
    assert getSearchBodyTypeActionMembersInjector != null;
    this.getSearchBodyTypeActionMembersInjector = getSearchBodyTypeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchBodyTypeAction get() {
    // Construction comes first and member injection second, since the injector needs an existing
    // object.
    return MembersInjectors.injectMembers(getSearchBodyTypeActionMembersInjector, new GetSearchBodyTypeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchBodyTypeAction> create(MembersInjector<GetSearchBodyTypeAction> getSearchBodyTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchBodyTypeAction_Factory(getSearchBodyTypeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
