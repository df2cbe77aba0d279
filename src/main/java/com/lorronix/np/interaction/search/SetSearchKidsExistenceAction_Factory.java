/*
 * Creates SetSearchKidsExistenceAction objects for Dagger. get() fetches a
 * SearchPreferencesManager from the provider and builds the action around it. It then runs member
 * injection. The KidsExistence list the action saves reaches it afterwards through spec(), not
 * through this factory.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchKidsExistenceAction_Factory implements Factory<SetSearchKidsExistenceAction> {
  /**
   * Finishes each new instance after construction.
   */
  private final MembersInjector<SetSearchKidsExistenceAction> setSearchKidsExistenceActionMembersInjector;

  /**
   * Queried on every get() call rather than stored as a manager.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchKidsExistenceAction_Factory(MembersInjector<SetSearchKidsExistenceAction> setSearchKidsExistenceActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Only checked when assertions are enabled in the JVM.
    assert setSearchKidsExistenceActionMembersInjector != null;
    this.setSearchKidsExistenceActionMembersInjector = setSearchKidsExistenceActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchKidsExistenceAction get() {
    // Construct, inject, return; each call gives a new action.
    return MembersInjectors.injectMembers(setSearchKidsExistenceActionMembersInjector, new SetSearchKidsExistenceAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchKidsExistenceAction> create(MembersInjector<SetSearchKidsExistenceAction> setSearchKidsExistenceActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Static shortcut that forwards to the constructor.
    return new SetSearchKidsExistenceAction_Factory(setSearchKidsExistenceActionMembersInjector, searchPreferencesManagerProvider);
  }
}
