/*
 * Supplies SetSearchHairTypeAction objects. Each get() pulls a SearchPreferencesManager from the
 * provider and constructs the action with it. It then runs the members injector on the new
 * instance. The hair-type list the action saves arrives later through spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchHairTypeAction_Factory implements Factory<SetSearchHairTypeAction> {
  /**
   * Completes every constructed action.
   */
  private final MembersInjector<SetSearchHairTypeAction> setSearchHairTypeActionMembersInjector;

  /**
   * Fetched fresh for each get() call.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchHairTypeAction_Factory(MembersInjector<SetSearchHairTypeAction> setSearchHairTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Enforced only when JVM assertions are on.
    assert setSearchHairTypeActionMembersInjector != null;
    this.setSearchHairTypeActionMembersInjector = setSearchHairTypeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchHairTypeAction get() {
    // The action must exist before injection, since member injection works on an existing
    // instance.
    return MembersInjectors.injectMembers(setSearchHairTypeActionMembersInjector, new SetSearchHairTypeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchHairTypeAction> create(MembersInjector<SetSearchHairTypeAction> setSearchHairTypeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Wraps the constructor with no extra logic.
    return new SetSearchHairTypeAction_Factory(setSearchHairTypeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
