/*
 * Builds SetSearchGenderAction instances. get() asks the provider for a SearchPreferencesManager
 * and constructs the action with it. It then passes the new object through the members injector.
 * The gender to save comes to the action later via spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchGenderAction_Factory implements Factory<SetSearchGenderAction> {
  /**
   * Runs on every instance after construction.
   */
  private final MembersInjector<SetSearchGenderAction> setSearchGenderActionMembersInjector;

  /**
   * Queried on each get(); the factory holds the provider, not a manager.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchGenderAction_Factory(MembersInjector<SetSearchGenderAction> setSearchGenderActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Checked only when assertions are enabled at runtime.
    assert setSearchGenderActionMembersInjector != null;
    this.setSearchGenderActionMembersInjector = setSearchGenderActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchGenderAction get() {
    // Every call creates a new action.
    return MembersInjectors.injectMembers(setSearchGenderActionMembersInjector, new SetSearchGenderAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchGenderAction> create(MembersInjector<SetSearchGenderAction> setSearchGenderActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Forwards both arguments to the constructor unchanged.
    return new SetSearchGenderAction_Factory(setSearchGenderActionMembersInjector, searchPreferencesManagerProvider);
  }
}
