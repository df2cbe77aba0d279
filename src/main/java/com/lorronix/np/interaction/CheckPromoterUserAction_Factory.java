/*
 * Dagger factory for CheckPromoterUserAction. Each get() obtains a UserManager from the provider,
 * builds a new action around it, and runs the members injector on that action before returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckPromoterUserAction_Factory implements Factory<CheckPromoterUserAction> {
  private final MembersInjector<CheckPromoterUserAction> checkPromoterUserActionMembersInjector;

  private final Provider<UserManager> provideUserManagerProvider;

  public CheckPromoterUserAction_Factory(MembersInjector<CheckPromoterUserAction> checkPromoterUserActionMembersInjector, Provider<UserManager> provideUserManagerProvider) {
    // Enforced only when assertions are enabled. Without them, a null provider fails at the first
    // get().
    assert checkPromoterUserActionMembersInjector != null;
    this.checkPromoterUserActionMembersInjector = checkPromoterUserActionMembersInjector;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
  }

  @Override
  public CheckPromoterUserAction get() {
    return MembersInjectors.injectMembers(checkPromoterUserActionMembersInjector, new CheckPromoterUserAction(provideUserManagerProvider.get()));
  }

  public static Factory<CheckPromoterUserAction> create(MembersInjector<CheckPromoterUserAction> checkPromoterUserActionMembersInjector, Provider<UserManager> provideUserManagerProvider) {
    // Thin static wrapper over the constructor; no instance is reused.
    return new CheckPromoterUserAction_Factory(checkPromoterUserActionMembersInjector, provideUserManagerProvider);
  }
}
