/*
 * Creates SetSearchDrinkRelationsAction for Dagger. get() pulls a SearchPreferencesManager from
 * its provider and constructs the action around it. It applies member injection before returning.
 * The drink-relation list reaches the action later through spec(), not through this factory.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchDrinkRelationsAction_Factory implements Factory<SetSearchDrinkRelationsAction> {
  /**
   * Used on each freshly constructed action.
   */
  private final MembersInjector<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionMembersInjector;

  /**
   * The manager is looked up only when get() runs.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchDrinkRelationsAction_Factory(MembersInjector<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These asserts are skipped when assertions are disabled, so nulls can then be stored.
    assert setSearchDrinkRelationsActionMembersInjector != null;
    this.setSearchDrinkRelationsActionMembersInjector = setSearchDrinkRelationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchDrinkRelationsAction get() {
    // A fresh action per call, built before it is injected.
    return MembersInjectors.injectMembers(setSearchDrinkRelationsActionMembersInjector, new SetSearchDrinkRelationsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchDrinkRelationsAction> create(MembersInjector<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Delegates straight to the constructor.
    return new SetSearchDrinkRelationsAction_Factory(setSearchDrinkRelationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
