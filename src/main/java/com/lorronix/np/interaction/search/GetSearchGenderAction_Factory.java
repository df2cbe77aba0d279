/*
 * Supplies GetSearchGenderAction to Dagger, building each instance in get() from the provider's
 * SearchPreferencesManager and then running the members injector over it. create() is the static
 * constructor wrapper.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSearchGenderAction_Factory implements Factory<GetSearchGenderAction> {
  /**
   * Applied to every new GetSearchGenderAction before get() returns it.
   */
  private final MembersInjector<GetSearchGenderAction> getSearchGenderActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public GetSearchGenderAction_Factory(MembersInjector<GetSearchGenderAction> getSearchGenderActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These asserts do nothing unless assertions are enabled, so in a normal run they let a null
    // through.
    assert getSearchGenderActionMembersInjector != null;
    this.getSearchGenderActionMembersInjector = getSearchGenderActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public GetSearchGenderAction get() {
    // Constructor injection comes first and member injection second, on the same object.
    return MembersInjectors.injectMembers(getSearchGenderActionMembersInjector, new GetSearchGenderAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<GetSearchGenderAction> create(MembersInjector<GetSearchGenderAction> getSearchGenderActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new GetSearchGenderAction_Factory(getSearchGenderActionMembersInjector, searchPreferencesManagerProvider);
  }
}
