/*
 * Exposes AuthPresenterModule.loginByEmailNew as a Factory. get() forwards the stored Action
 * provider to the module, which wraps it in a UseCase, and throws a NullPointerException if the
 * module returns null. proxyLoginByEmailNew gives callers outside this package a static path to
 * the same package-private module method, and it applies no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.interaction.LoginByEmailSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthPresenterModule_LoginByEmailNewFactory implements Factory<UseCase<LoginByEmailSpec, AuthStatus>> {
  private final AuthPresenterModule module;

  private final Provider<Action<LoginByEmailSpec, AuthStatus>> actionProvider;

  public AuthPresenterModule_LoginByEmailNewFactory(
      AuthPresenterModule module, Provider<Action<LoginByEmailSpec, AuthStatus>> actionProvider) {
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<LoginByEmailSpec, AuthStatus> get() {
    // The provider is passed unopened, so getting the UseCase does not itself construct an Action.
    return Preconditions.checkNotNull(
        module.loginByEmailNew(actionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<LoginByEmailSpec, AuthStatus>> create(
      AuthPresenterModule module, Provider<Action<LoginByEmailSpec, AuthStatus>> actionProvider) {
    return new AuthPresenterModule_LoginByEmailNewFactory(module, actionProvider);
  }

  /**
   * Returns whatever the module method gives back unchanged, including null.
   */
  public static UseCase<LoginByEmailSpec, AuthStatus> proxyLoginByEmailNew(
      AuthPresenterModule instance, Provider<Action<LoginByEmailSpec, AuthStatus>> actionProvider) {
    return instance.loginByEmailNew(actionProvider);
  }
}
