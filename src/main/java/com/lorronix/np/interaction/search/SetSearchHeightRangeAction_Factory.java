/*
 * Builds SetSearchHeightRangeAction instances. get() constructs one with the
 * SearchPreferencesManager from the provider, then runs member injection on it. That action later
 * reads a SetSearchHeightRangeSpec and saves its heightRange field. None of that passes through
 * this factory.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetSearchHeightRangeAction_Factory implements Factory<SetSearchHeightRangeAction> {
  /**
   * Applied after construction to each action.
   */
  private final MembersInjector<SetSearchHeightRangeAction> setSearchHeightRangeActionMembersInjector;

  /**
   * Resolved only inside get().
   */
  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public SetSearchHeightRangeAction_Factory(MembersInjector<SetSearchHeightRangeAction> setSearchHeightRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Null checks active only with assertions enabled.
    assert setSearchHeightRangeActionMembersInjector != null;
    this.setSearchHeightRangeActionMembersInjector = setSearchHeightRangeActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public SetSearchHeightRangeAction get() {
    // One new action per call, with nothing cached.
    return MembersInjectors.injectMembers(setSearchHeightRangeActionMembersInjector, new SetSearchHeightRangeAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<SetSearchHeightRangeAction> create(MembersInjector<SetSearchHeightRangeAction> setSearchHeightRangeActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Delegates directly to the constructor.
    return new SetSearchHeightRangeAction_Factory(setSearchHeightRangeActionMembersInjector, searchPreferencesManagerProvider);
  }
}
