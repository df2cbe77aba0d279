/*
 * Dagger Factory for StopMingleAction. Each get() reads a MingleManager from its provider,
 * constructs the action, applies the members injector and returns the result. create() is a static
 * wrapper for the constructor.
 */
package com.lorronix.np.interaction.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StopMingleAction_Factory implements Factory<StopMingleAction> {
  private final MembersInjector<StopMingleAction> stopMingleActionMembersInjector;
  private final Provider<MingleManager> mingleManagerProvider;

  public StopMingleAction_Factory(
      MembersInjector<StopMingleAction> stopMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    // Only active with JVM assertions enabled; otherwise a null is kept and fails later.
    assert stopMingleActionMembersInjector != null;
    this.stopMingleActionMembersInjector = stopMingleActionMembersInjector;
    assert mingleManagerProvider != null;
    this.mingleManagerProvider = mingleManagerProvider;
  }

  @Override
  public StopMingleAction get() {
    // A fresh StopMingleAction per call; injection runs after the constructor has stored the
    // manager.
    return MembersInjectors.injectMembers(
        stopMingleActionMembersInjector, new StopMingleAction(mingleManagerProvider.get()));
  }

  public static Factory<StopMingleAction> create(
      MembersInjector<StopMingleAction> stopMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    return new StopMingleAction_Factory(
        stopMingleActionMembersInjector, mingleManagerProvider);
  }
}
