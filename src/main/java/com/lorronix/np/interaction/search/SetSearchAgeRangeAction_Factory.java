/*
 * Produces SetSearchAgeRangeAction objects. get() constructs one around the
 * SearchPreferencesManager that the provider returns, then passes it through the members injector.
 * The age range the action saves is read later through spec() and is not supplied here.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchAgeRangeAction_Factory implements Factory<SetSearchAgeRangeAction> {
  /**
   * Applied to each action after construction.
   */
  private final MembersInjector<SetSearchAgeRangeAction> setSearchAgeRangeActionMembersInjector;

  /**
   * Asked for a manager on every get().
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchAgeRangeAction_Factory(MembersInjector<SetSearchAgeRangeAction> setSearchAgeRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Assertion-only null checks, inactive unless assertions are turned on.
    assert setSearchAgeRangeActionMembersInjector != null;
    this.setSearchAgeRangeActionMembersInjector = setSearchAgeRangeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchAgeRangeAction get() {
    // Order matters: the object must exist before its members can be injected.
    return MembersInjectors.injectMembers(setSearchAgeRangeActionMembersInjector, new SetSearchAgeRangeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchAgeRangeAction> create(MembersInjector<SetSearchAgeRangeAction> setSearchAgeRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Just forwards both arguments to the constructor.
    return new SetSearchAgeRangeAction_Factory(setSearchAgeRangeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
