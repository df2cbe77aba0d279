/*
 * Supplies SetSearchLanguagesAction instances to Dagger through the Factory interface. The static
 * create method wraps a members injector and a SearchPreferencesManager provider. Each get call
 * then pulls a manager from that provider, builds a fresh action around it and runs the injector
 * on it. The factory keeps no action of its own, so two get calls give two distinct actions.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchLanguagesAction_Factory implements Factory<SetSearchLanguagesAction> {
  private final MembersInjector<SetSearchLanguagesAction> setSearchLanguagesActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchLanguagesAction_Factory(MembersInjector<SetSearchLanguagesAction> setSearchLanguagesActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Java asserts only run with assertions enabled; otherwise a null argument is stored and fails
    // later, inside get.
    assert setSearchLanguagesActionMembersInjector != null;
    this.setSearchLanguagesActionMembersInjector = setSearchLanguagesActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchLanguagesAction get() {
    return MembersInjectors.injectMembers(setSearchLanguagesActionMembersInjector, new SetSearchLanguagesAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchLanguagesAction> create(MembersInjector<SetSearchLanguagesAction> setSearchLanguagesActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new SetSearchLanguagesAction_Factory(setSearchLanguagesActionMembersInjector, searchPreferencesManagerProvider);
  }
}
