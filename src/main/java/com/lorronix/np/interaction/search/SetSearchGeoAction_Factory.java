/*
 * Creates SetSearchGeoAction objects on request. get() builds one around the
 * SearchPreferencesManager the provider returns, then applies member injection. The Geo value to
 * save is not supplied here; the action reads it through spec().
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchGeoAction_Factory implements Factory<SetSearchGeoAction> {
  /**
   * Applied after each construction.
   */
  private final MembersInjector<SetSearchGeoAction> setSearchGeoActionMembersInjector;

  /**
   * Looked up on each get().
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchGeoAction_Factory(MembersInjector<SetSearchGeoAction> setSearchGeoActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These checks run only with assertions enabled.
    assert setSearchGeoActionMembersInjector != null;
    this.setSearchGeoActionMembersInjector = setSearchGeoActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchGeoAction get() {
    // Returns a new, injected action on every call.
    return MembersInjectors.injectMembers(setSearchGeoActionMembersInjector, new SetSearchGeoAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchGeoAction> create(MembersInjector<SetSearchGeoAction> setSearchGeoActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Static equivalent of the constructor.
    return new SetSearchGeoAction_Factory(setSearchGeoActionMembersInjector, searchPreferencesManagerProvider);
  }
}
