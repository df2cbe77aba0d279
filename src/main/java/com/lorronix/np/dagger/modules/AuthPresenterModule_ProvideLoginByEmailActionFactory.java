/*
 * Builds the email-login Action. get() takes a LoginManager from its provider, passes it to the
 * protected provideLoginByEmailAction and returns the result, throwing a NullPointerException with
 * the fixed message on null. proxyProvideLoginByEmailAction calls the same method with a
 * LoginManager the caller already has and returns the result without a null check. Being in the
 * same package is what lets it reach the protected method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.interaction.LoginByEmailSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPresenterModule_ProvideLoginByEmailActionFactory implements Factory<Action<LoginByEmailSpec, AuthStatus>> {
  private final AuthPresenterModule module;

  private final Provider<LoginManager> loginManagerProvider;

  public AuthPresenterModule_ProvideLoginByEmailActionFactory(
      AuthPresenterModule module, Provider<LoginManager> loginManagerProvider) {
    assert module != null;
    this.module = module;
    assert loginManagerProvider != null;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public Action<LoginByEmailSpec, AuthStatus> get() {
    // Unlike the UseCase factories, this one calls loginManagerProvider.get() right away, so each
    // get() obtains a LoginManager before the Action is built.
    return Preconditions.checkNotNull(
        module.provideLoginByEmailAction(loginManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Action<LoginByEmailSpec, AuthStatus>> create(
      AuthPresenterModule module, Provider<LoginManager> loginManagerProvider) {
    return new AuthPresenterModule_ProvideLoginByEmailActionFactory(module, loginManagerProvider);
  }

  public static Action<LoginByEmailSpec, AuthStatus> proxyProvideLoginByEmailAction(
      AuthPresenterModule instance, LoginManager loginManager) {
    return instance.provideLoginByEmailAction(loginManager);
  }
}
