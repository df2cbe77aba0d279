/*
 * Dagger Factory for StartMingleAction. Each get() takes a MingleManager from the provider, passes
 * it to the StartMingleAction constructor, runs the result through the members injector and
 * returns it. create() forwards to the constructor.
 */
package com.lorronix.np.interaction.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartMingleAction_Factory implements Factory<StartMingleAction> {
  private final MembersInjector<StartMingleAction> startMingleActionMembersInjector;
  private final Provider<MingleManager> mingleManagerProvider;

  public StartMingleAction_Factory(
      MembersInjector<StartMingleAction> startMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    // Assert-only checks; with assertions disabled, null arguments pass through.
    assert startMingleActionMembersInjector != null;
    this.startMingleActionMembersInjector = startMingleActionMembersInjector;
    assert mingleManagerProvider != null;
    this.mingleManagerProvider = mingleManagerProvider;
  }

  @Override
  public StartMingleAction get() {
    // Construction comes first, then members injection on the new instance; no instance is cached
    // between calls.
    return MembersInjectors.injectMembers(
        startMingleActionMembersInjector, new StartMingleAction(mingleManagerProvider.get()));
  }

  public static Factory<StartMingleAction> create(
      MembersInjector<StartMingleAction> startMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    return new StartMingleAction_Factory(
        startMingleActionMembersInjector, mingleManagerProvider);
  }
}
