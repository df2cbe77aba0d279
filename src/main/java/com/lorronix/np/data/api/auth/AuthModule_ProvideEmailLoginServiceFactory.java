/*
 * Dagger provider for LoginService: get() takes a LoginServiceImpl from its provider, and
 * AuthModule.provideEmailLoginService returns it unchanged under the interface type.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.data.login.LoginServiceImpl;
import com.lorronix.np.domain.login.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideEmailLoginServiceFactory implements Factory<LoginService> {
  private final AuthModule module;

  private final Provider<LoginServiceImpl> emailLoginServiceProvider;

  public AuthModule_ProvideEmailLoginServiceFactory(
      AuthModule module, Provider<LoginServiceImpl> emailLoginServiceProvider) {
    assert module != null;
    this.module = module;
    assert emailLoginServiceProvider != null;
    this.emailLoginServiceProvider = emailLoginServiceProvider;
  }

  @Override
  public LoginService get() {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEmailLoginService(emailLoginServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginService> create(
      AuthModule module, Provider<LoginServiceImpl> emailLoginServiceProvider) {
    return new AuthModule_ProvideEmailLoginServiceFactory(module, emailLoginServiceProvider);
  }
}
