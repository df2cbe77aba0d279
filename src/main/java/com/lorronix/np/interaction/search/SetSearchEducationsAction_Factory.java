/*
 * Supplies SetSearchEducationsAction instances. get() obtains a SearchPreferencesManager from the
 * provider and passes it into the constructor. The members injector then completes the object. The
 * list of educations to store reaches the action separately, through spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchEducationsAction_Factory implements Factory<SetSearchEducationsAction> {
  /**
   * Applied after construction to every returned action.
   */
  private final MembersInjector<SetSearchEducationsAction> setSearchEducationsActionMembersInjector;

  /**
   * Consulted once per get() call.
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchEducationsAction_Factory(MembersInjector<SetSearchEducationsAction> setSearchEducationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Effective only with JVM assertions turned on.
    assert setSearchEducationsActionMembersInjector != null;
    this.setSearchEducationsActionMembersInjector = setSearchEducationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchEducationsAction get() {
    // Each call returns a distinct new action.
    return MembersInjectors.injectMembers(setSearchEducationsActionMembersInjector, new SetSearchEducationsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchEducationsAction> create(MembersInjector<SetSearchEducationsAction> setSearchEducationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Same as calling the constructor directly.
    return new SetSearchEducationsAction_Factory(setSearchEducationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
