/*
 * Builds SetSearchMaritalStatusAction objects for Dagger. create and the constructor both just
 * store a members injector and a provider of SearchPreferencesManager, and nothing is resolved
 * until get runs.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchMaritalStatusAction_Factory implements Factory<SetSearchMaritalStatusAction> {
  private final MembersInjector<SetSearchMaritalStatusAction> setSearchMaritalStatusActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchMaritalStatusAction_Factory(MembersInjector<SetSearchMaritalStatusAction> setSearchMaritalStatusActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Checked only when the JVM runs with assertions on.
    assert setSearchMaritalStatusActionMembersInjector != null;
    this.setSearchMaritalStatusActionMembersInjector = setSearchMaritalStatusActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchMaritalStatusAction get() {
    // Each call resolves the provider anew and passes the manager to the action's only constructor
    // parameter. It then lets the members injector act on the new object and returns that same
    // object, so nothing is cached here.
    return MembersInjectors.injectMembers(setSearchMaritalStatusActionMembersInjector, new SetSearchMaritalStatusAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchMaritalStatusAction> create(MembersInjector<SetSearchMaritalStatusAction> setSearchMaritalStatusActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new SetSearchMaritalStatusAction_Factory(setSearchMaritalStatusActionMembersInjector, searchPreferencesManagerProvider);
  }
}
