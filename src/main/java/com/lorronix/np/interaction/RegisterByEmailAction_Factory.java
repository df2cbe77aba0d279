/*
 * Supplies RegisterByEmailAction instances to Dagger. Each get() draws a LoginManager, a
 * UserManager and an IAuthManager from their providers, builds a new action from them, and runs
 * the members injector on it before handing it out. The static create method and the constructor
 * are interchangeable ways to make the factory.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterByEmailAction_Factory implements Factory<RegisterByEmailAction> {
  private final MembersInjector<RegisterByEmailAction> registerByEmailActionMembersInjector;
  private final Provider<LoginManager> loginManagerProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<IAuthManager> authManagerProvider;

  /**
   * The asserts check for null only when assertions are enabled; otherwise a null provider is
   * stored and fails only when get() calls it.
   */
  public RegisterByEmailAction_Factory(
      MembersInjector<RegisterByEmailAction> registerByEmailActionMembersInjector,
      Provider<LoginManager> loginManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider) {  assert registerByEmailActionMembersInjector != null;
    this.registerByEmailActionMembersInjector = registerByEmailActionMembersInjector;
    assert loginManagerProvider != null;
    this.loginManagerProvider = loginManagerProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RegisterByEmailAction get() {
    // A new action is built on every call, and the provider calls run in argument order: login
    // manager, user manager, then auth manager.
    return MembersInjectors.injectMembers(
        registerByEmailActionMembersInjector, new RegisterByEmailAction(loginManagerProvider.get(), userManagerProvider.get(), authManagerProvider.get()));
  }

  public static Factory<RegisterByEmailAction> create(
      MembersInjector<RegisterByEmailAction> registerByEmailActionMembersInjector,
      Provider<LoginManager> loginManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<IAuthManager> authManagerProvider) {
    return new RegisterByEmailAction_Factory(registerByEmailActionMembersInjector, loginManagerProvider, userManagerProvider, authManagerProvider);
  }
}
