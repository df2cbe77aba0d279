/*
 * Hands out SetSearchSmokeRelationsAction objects through Dagger's Factory contract. create builds
 * the factory from a members injector and a SearchPreferencesManager provider, and get combines
 * them into a new action per call.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchSmokeRelationsAction_Factory implements Factory<SetSearchSmokeRelationsAction> {
  private final MembersInjector<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchSmokeRelationsAction_Factory(MembersInjector<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These null checks are Java asserts, so with assertions disabled a null injector or provider
    // is accepted here and only surfaces as an exception when get first uses it.
    assert setSearchSmokeRelationsActionMembersInjector != null;
    this.setSearchSmokeRelationsActionMembersInjector = setSearchSmokeRelationsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchSmokeRelationsAction get() {
    // The provider is consulted on every call, so whether actions share one manager depends on how
    // that provider is bound.
    return MembersInjectors.injectMembers(setSearchSmokeRelationsActionMembersInjector, new SetSearchSmokeRelationsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchSmokeRelationsAction> create(MembersInjector<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new SetSearchSmokeRelationsAction_Factory(setSearchSmokeRelationsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
