/*
 * Dagger factory for CommitSearchParamsAction. Each get() builds a new action around the manager
 * its provider returns, then applies the members injector before handing the action out.
 */
package com.lorronix.np.interaction.search;

import com.lorronix.np.domain.search.SearchPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommitSearchParamsAction_Factory implements Factory<CommitSearchParamsAction> {
  /**
   * Runs after the constructor, so any member injection on the action still happens.
   */
  private final MembersInjector<CommitSearchParamsAction> commitSearchParamsActionMembersInjector;

  private final Provider<SearchPreferencesManager> searchPreferencesManagerProvider;

  public CommitSearchParamsAction_Factory(MembersInjector<CommitSearchParamsAction> commitSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    // Checked only with assertions enabled; otherwise a null is stored and fails at get().
    assert commitSearchParamsActionMembersInjector != null;
    this.commitSearchParamsActionMembersInjector = commitSearchParamsActionMembersInjector;
    assert searchPreferencesManagerProvider != null;
    this.searchPreferencesManagerProvider = searchPreferencesManagerProvider;
  }

  @Override
  public CommitSearchParamsAction get() {
    // Building the action does not call the manager; the action only holds it until its observable
    // is built.
    return MembersInjectors.injectMembers(commitSearchParamsActionMembersInjector, new CommitSearchParamsAction(searchPreferencesManagerProvider.get()));
  }

  public static Factory<CommitSearchParamsAction> create(MembersInjector<CommitSearchParamsAction> commitSearchParamsActionMembersInjector, Provider<SearchPreferencesManager> searchPreferencesManagerProvider) {
    return new CommitSearchParamsAction_Factory(commitSearchParamsActionMembersInjector, searchPreferencesManagerProvider);
  }
}
