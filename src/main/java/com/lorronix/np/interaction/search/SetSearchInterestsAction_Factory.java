/*
 * Produces SetSearchInterestsAction instances. get() takes a SearchPreferencesManager from its
 * provider and passes it to the constructor. The members injector then finishes the object before
 * it is returned. The interests list to store is given to the action later, through spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchInterestsAction_Factory implements Factory<SetSearchInterestsAction> {
  /**
   * Used on each action after it is built.
   */
  private final MembersInjector<SetSearchInterestsAction> setSearchInterestsActionMembersInjector;

  /**
   * Called once per get().
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchInterestsAction_Factory(MembersInjector<SetSearchInterestsAction> setSearchInterestsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Asserts only; with assertions disabled, a null reaches the fields unchecked.
    assert setSearchInterestsActionMembersInjector != null;
    this.setSearchInterestsActionMembersInjector = setSearchInterestsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchInterestsAction get() {
    // Produces a distinct action on every call.
    return MembersInjectors.injectMembers(setSearchInterestsActionMembersInjector, new SetSearchInterestsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchInterestsAction> create(MembersInjector<SetSearchInterestsAction> setSearchInterestsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Same as the public constructor.
    return new SetSearchInterestsAction_Factory(setSearchInterestsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
