/*
 * Dagger factory for ClearEditableSearchParamsAction. get() builds a new action from the search
 * preferences manager provider and then applies the members injector to it.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClearEditableSearchParamsAction_Factory implements Factory<ClearEditableSearchParamsAction> {
  /**
   * Runs after construction, so injected members of the action are set too.
   */
  private final MembersInjector<ClearEditableSearchParamsAction> clearEditableSearchParamsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  /**
   * The asserts guard the arguments only when assertions are enabled at run time.
   */
  public ClearEditableSearchParamsAction_Factory(MembersInjector<ClearEditableSearchParamsAction> clearEditableSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    assert clearEditableSearchParamsActionMembersInjector != null;
    this.clearEditableSearchParamsActionMembersInjector = clearEditableSearchParamsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public ClearEditableSearchParamsAction get() {
    // Building the action clears nothing; the edits are cleared only when its observable is
    // subscribed.
    return MembersInjectors.injectMembers(clearEditableSearchParamsActionMembersInjector, new ClearEditableSearchParamsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<ClearEditableSearchParamsAction> create(MembersInjector<ClearEditableSearchParamsAction> clearEditableSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Static wrapper with the constructor's behaviour.
    return new ClearEditableSearchParamsAction_Factory(clearEditableSearchParamsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
