/*
 * Produces the use case that turns an AuthorizeWithFbSpec into an AuthState, through
 * UseCaseModule.registerWithFb fed with the AuthorizeWithFbAction Provider. The module and the
 * Provider are fixed in the constructor, and get() calls the module again each time.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithFbAction;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_RegisterWithFbFactory implements Factory<UseCase<AuthorizeWithFbSpec, AuthState>> {
  private final UseCaseModule module;

  private final Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider;

  public UseCaseModule_RegisterWithFbFactory(UseCaseModule module, Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider) {
    assert module != null;
    this.module = module;
    assert authorizeWithFbActionProvider != null;
    this.authorizeWithFbActionProvider = authorizeWithFbActionProvider;
  }

  @Override
  public UseCase<AuthorizeWithFbSpec, AuthState> get() {
    // A null return from registerWithFb becomes a NullPointerException carrying the message below,
    // so it never reaches the injection site.
    return Preconditions.checkNotNull(
        module.registerWithFb(authorizeWithFbActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, with the same non-null expectations on both arguments.
   */
  public static Factory<UseCase<AuthorizeWithFbSpec, AuthState>> create(UseCaseModule module, Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider) {
    return new UseCaseModule_RegisterWithFbFactory(module, authorizeWithFbActionProvider);
  }
}
