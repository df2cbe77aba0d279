/*
 * Dagger Factory for StartPromoterMingleAction, fed by a MembersInjector and a MingleManager
 * provider. get() pulls a manager, constructs a new action with it, then applies member injection
 * before returning. create() builds the factory from the same two arguments.
 */
package com.lorronix.np.interaction.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartPromoterMingleAction_Factory implements Factory<StartPromoterMingleAction> {
  private final MembersInjector<StartPromoterMingleAction> startPromoterMingleActionMembersInjector;
  private final Provider<MingleManager> mingleManagerProvider;

  public StartPromoterMingleAction_Factory(
      MembersInjector<StartPromoterMingleAction> startPromoterMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    // These asserts only guard against null when assertions are enabled; otherwise nulls are
    // stored as given.
    assert startPromoterMingleActionMembersInjector != null;
    this.startPromoterMingleActionMembersInjector = startPromoterMingleActionMembersInjector;
    assert mingleManagerProvider != null;
    this.mingleManagerProvider = mingleManagerProvider;
  }

  @Override
  public StartPromoterMingleAction get() {
    // The provider is consulted once per get(), so every action receives whatever manager the
    // binding yields at that moment.
    return MembersInjectors.injectMembers(
        startPromoterMingleActionMembersInjector,
        new StartPromoterMingleAction(mingleManagerProvider.get()));
  }

  public static Factory<StartPromoterMingleAction> create(
      MembersInjector<StartPromoterMingleAction> startPromoterMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    return new StartPromoterMingleAction_Factory(
        startPromoterMingleActionMembersInjector, mingleManagerProvider);
  }
}
