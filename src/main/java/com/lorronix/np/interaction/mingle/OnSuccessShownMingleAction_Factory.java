/*
 * Dagger Factory for OnSuccessShownMingleAction. get() asks mingleManagerProvider for a manager,
 * constructs the action with it, applies the members injector to the result and returns it. The
 * static create() is a shortcut for the constructor with the same two arguments.
 */
package com.lorronix.np.interaction.mingle;

import com.lorronix.np.domain.mingle.MingleManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OnSuccessShownMingleAction_Factory implements Factory<OnSuccessShownMingleAction> {
  private final MembersInjector<OnSuccessShownMingleAction>
      onSuccessShownMingleActionMembersInjector;
  private final Provider<MingleManager> mingleManagerProvider;

  public OnSuccessShownMingleAction_Factory(
      MembersInjector<OnSuccessShownMingleAction> onSuccessShownMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    // Enforced only when assertions are enabled; otherwise null values are accepted here.
    assert onSuccessShownMingleActionMembersInjector != null;
    this.onSuccessShownMingleActionMembersInjector = onSuccessShownMingleActionMembersInjector;
    assert mingleManagerProvider != null;
    this.mingleManagerProvider = mingleManagerProvider;
  }

  @Override
  public OnSuccessShownMingleAction get() {
    // The manager is fetched at each get(), not when the factory is built, so the provider's
    // current binding is used every time.
    return MembersInjectors.injectMembers(
        onSuccessShownMingleActionMembersInjector,
        new OnSuccessShownMingleAction(mingleManagerProvider.get()));
  }

  public static Factory<OnSuccessShownMingleAction> create(
      MembersInjector<OnSuccessShownMingleAction> onSuccessShownMingleActionMembersInjector,
      Provider<MingleManager> mingleManagerProvider) {
    return new OnSuccessShownMingleAction_Factory(
        onSuccessShownMingleActionMembersInjector, mingleManagerProvider);
  }
}
