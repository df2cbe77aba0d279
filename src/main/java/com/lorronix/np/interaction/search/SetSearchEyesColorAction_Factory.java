/*
 * Produces SetSearchEyesColorAction objects. Every get() takes a SearchPreferencesManager from the
 * provider, builds the action with it and runs member injection on the result. Which eye colours
 * get saved is read later by the action through spec(), not set by this factory.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchEyesColorAction_Factory implements Factory<SetSearchEyesColorAction> {
  /**
   * Completes each new action after its constructor.
   */
  private final MembersInjector<SetSearchEyesColorAction> setSearchEyesColorActionMembersInjector;

  /**
   * Not read until get() is invoked.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchEyesColorAction_Factory(MembersInjector<SetSearchEyesColorAction> setSearchEyesColorActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Assertion-based checks that do nothing unless assertions are enabled.
    assert setSearchEyesColorActionMembersInjector != null;
    this.setSearchEyesColorActionMembersInjector = setSearchEyesColorActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchEyesColorAction get() {
    // Builds first, injects second, and returns that same instance.
    return MembersInjectors.injectMembers(setSearchEyesColorActionMembersInjector, new SetSearchEyesColorAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchEyesColorAction> create(MembersInjector<SetSearchEyesColorAction> setSearchEyesColorActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Thin static wrapper around the constructor.
    return new SetSearchEyesColorAction_Factory(setSearchEyesColorActionMembersInjector, searchPreferencesManagerProvider);
  }
}
