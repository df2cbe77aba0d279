/*
 * Dagger factory for CheckEditingProfileEnabledAction. Every get() draws a UserManager from the
 * provider, builds a new action with it, runs the members injector over that action and returns
 * it. The factory holds no state beyond its two final references.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckEditingProfileEnabledAction_Factory implements Factory<CheckEditingProfileEnabledAction> {
  private final MembersInjector<CheckEditingProfileEnabledAction> checkEditingProfileEnabledActionMembersInjector;

  private final Provider<UserManager> userManagerProvider;

  public CheckEditingProfileEnabledAction_Factory(MembersInjector<CheckEditingProfileEnabledAction> checkEditingProfileEnabledActionMembersInjector, Provider<UserManager> userManagerProvider) {
    // The assertions guard against null inputs only when enabled. If they are disabled, a null
    // provider leads to a NullPointerException on the first get().
    assert checkEditingProfileEnabledActionMembersInjector != null;
    this.checkEditingProfileEnabledActionMembersInjector = checkEditingProfileEnabledActionMembersInjector;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CheckEditingProfileEnabledAction get() {
    return MembersInjectors.injectMembers(checkEditingProfileEnabledActionMembersInjector, new CheckEditingProfileEnabledAction(userManagerProvider.get()));
  }

  /**
   * Same as calling the constructor.
   */
  public static Factory<CheckEditingProfileEnabledAction> create(MembersInjector<CheckEditingProfileEnabledAction> checkEditingProfileEnabledActionMembersInjector, Provider<UserManager> userManagerProvider) {
    return new CheckEditingProfileEnabledAction_Factory(checkEditingProfileEnabledActionMembersInjector, userManagerProvider);
  }
}
