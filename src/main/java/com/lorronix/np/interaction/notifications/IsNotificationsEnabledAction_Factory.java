/*
 * Creates IsNotificationsEnabledAction objects from an Android Context supplied by
 * contextProvider. The members injector runs on each new instance before it is handed back. The
 * static create() does the same as calling the constructor.
 */
package com.lorronix.np.interaction.notifications;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsNotificationsEnabledAction_Factory implements Factory<IsNotificationsEnabledAction> {
  private final MembersInjector<IsNotificationsEnabledAction> isNotificationsEnabledActionMembersInjector;

  /**
   * The Context is fetched again on each get(); the provider decides which Context it is and how
   * long it lives.
   */
  private final Provider<Context> contextProvider;

  public IsNotificationsEnabledAction_Factory(
      MembersInjector<IsNotificationsEnabledAction> isNotificationsEnabledActionMembersInjector,
      Provider<Context> contextProvider) {
    // This check applies only when assertions are enabled.
    assert isNotificationsEnabledActionMembersInjector != null;
    this.isNotificationsEnabledActionMembersInjector = isNotificationsEnabledActionMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsEnabledAction get() {
    // Each call returns one new action, with its members injected after the constructor finishes.
    return MembersInjectors.injectMembers(
        isNotificationsEnabledActionMembersInjector,
        new IsNotificationsEnabledAction(contextProvider.get()));
  }

  public static Factory<IsNotificationsEnabledAction> create(
      MembersInjector<IsNotificationsEnabledAction> isNotificationsEnabledActionMembersInjector,
      Provider<Context> contextProvider) {
    return new IsNotificationsEnabledAction_Factory(
        isNotificationsEnabledActionMembersInjector, contextProvider);
  }

}
