/*
 * Supplies ResetPasswordAction instances to Dagger. Every get() pulls a LoginManager from the
 * provider, constructs a fresh action, and applies the members injector to it before returning.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.login.LoginManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResetPasswordAction_Factory implements Factory<ResetPasswordAction> {
  private final MembersInjector<ResetPasswordAction> resetPasswordActionMembersInjector;
  private final Provider<LoginManager> loginManagerProvider;

  /**
   * Null arguments are rejected only when assertions are enabled; otherwise a null provider fails
   * only at the first get().
   */
  public ResetPasswordAction_Factory(
      MembersInjector<ResetPasswordAction> resetPasswordActionMembersInjector,
      Provider<LoginManager> loginManagerProvider) {  assert resetPasswordActionMembersInjector != null;
    this.resetPasswordActionMembersInjector = resetPasswordActionMembersInjector;
    assert loginManagerProvider != null;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public ResetPasswordAction get() {
    return MembersInjectors.injectMembers(
        resetPasswordActionMembersInjector, new ResetPasswordAction(loginManagerProvider.get()));
  }

  /**
   * Equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<ResetPasswordAction> create(
      MembersInjector<ResetPasswordAction> resetPasswordActionMembersInjector,
      Provider<LoginManager> loginManagerProvider) {
    return new ResetPasswordAction_Factory(resetPasswordActionMembersInjector, loginManagerProvider);
  }
}
