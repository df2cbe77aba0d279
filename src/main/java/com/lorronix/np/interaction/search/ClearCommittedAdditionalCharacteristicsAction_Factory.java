/*
 * Dagger factory for ClearCommittedAdditionalCharacteristicsAction. get() builds a new action
 * around one search preferences manager from the provider and then runs the members injector on
 * it. The static create method gives the same result as the constructor.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClearCommittedAdditionalCharacteristicsAction_Factory implements Factory<ClearCommittedAdditionalCharacteristicsAction> {
  /**
   * Used after the constructor, so field or method injection on the action is not skipped.
   */
  private final MembersInjector<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public ClearCommittedAdditionalCharacteristicsAction_Factory(MembersInjector<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // These asserts run only when assertions are enabled; otherwise a null is kept until get()
    // uses it.
    assert clearCommittedAdditionalCharacteristicsActionMembersInjector != null;
    this.clearCommittedAdditionalCharacteristicsActionMembersInjector = clearCommittedAdditionalCharacteristicsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public ClearCommittedAdditionalCharacteristicsAction get() {
    // The manager is requested on each call, so whether actions share one manager depends on how
    // it is bound.
    return MembersInjectors.injectMembers(clearCommittedAdditionalCharacteristicsActionMembersInjector, new ClearCommittedAdditionalCharacteristicsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<ClearCommittedAdditionalCharacteristicsAction> create(MembersInjector<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new ClearCommittedAdditionalCharacteristicsAction_Factory(clearCommittedAdditionalCharacteristicsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
