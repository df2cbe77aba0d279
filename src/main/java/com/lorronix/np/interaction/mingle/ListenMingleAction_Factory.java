/*
 * Dagger Factory for ListenMingleAction. Each get() fetches a MingleManager from its provider,
 * builds a new action with it, then passes the action through the members injector and returns it.
 * create() just wraps the constructor.
 */
package com.lorronix.np.interaction.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenMingleAction_Factory implements Factory<ListenMingleAction> {
  private final MembersInjector<ListenMingleAction> listenMingleActionMembersInjector;
  private final Provider<MingleManager> mingleManagerProvider;

  public ListenMingleAction_Factory(
      MembersInjector<ListenMingleAction> listenMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    // Both checks are asserts, so they do nothing unless assertions are enabled at run time.
    assert listenMingleActionMembersInjector != null;
    this.listenMingleActionMembersInjector = listenMingleActionMembersInjector;
    assert mingleManagerProvider != null;
    this.mingleManagerProvider = mingleManagerProvider;
  }

  @Override
  public ListenMingleAction get() {
    // A new action is built on every call; the manager's identity depends on how
    // mingleManagerProvider is bound.
    return MembersInjectors.injectMembers(
        listenMingleActionMembersInjector, new ListenMingleAction(mingleManagerProvider.get()));
  }

  public static Factory<ListenMingleAction> create(
      MembersInjector<ListenMingleAction> listenMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    return new ListenMingleAction_Factory(
        listenMingleActionMembersInjector, mingleManagerProvider);
  }
}
