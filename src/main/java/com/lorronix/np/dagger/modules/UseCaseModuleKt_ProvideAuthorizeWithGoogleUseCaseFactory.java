/*
 * Creates the use case that maps an AuthorizeWithGoogleSpec to an AuthState through
 * provideAuthorizeWithGoogleUseCase on the module. The action is forwarded as a Provider rather
 * than an instance, so when, and how often, the action is obtained is left to that module method.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideAuthorizeWithGoogleUseCaseFactory implements Factory<UseCase<AuthorizeWithGoogleSpec, AuthState>> {
  private final UseCaseModuleKt module;

  /**
   * Stored unresolved; this class never calls get on it.
   */
  private final Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider;

  public UseCaseModuleKt_ProvideAuthorizeWithGoogleUseCaseFactory(UseCaseModuleKt module, Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider) {
    assert module != null;
    this.module = module;
    assert authorizeWithGoogleActionProvider != null;
    this.authorizeWithGoogleActionProvider = authorizeWithGoogleActionProvider;
  }

  @Override
  public UseCase<AuthorizeWithGoogleSpec, AuthState> get() {
    // A null from the module method throws NullPointerException with this message here instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideAuthorizeWithGoogleUseCase(authorizeWithGoogleActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AuthorizeWithGoogleSpec, AuthState>> create(UseCaseModuleKt module, Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider) {
    return new UseCaseModuleKt_ProvideAuthorizeWithGoogleUseCaseFactory(module, authorizeWithGoogleActionProvider);
  }
}
