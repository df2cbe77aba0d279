/*
 * Provides a use case that maps GetGoogleSignInDataSpec to GoogleSignInData by calling
 * provideGetGoogleAccountUseCase on the module; the method name mentions an account, but the type
 * it yields is the sign-in data one. Its action type comes from the ui.authorization.google
 * package, unlike the interaction-package actions used by the other factories in this package.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetGoogleAccountUseCaseFactory implements Factory<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> {
  private final UseCaseModuleKt module;

  /**
   * Passed to the module method without being resolved here.
   */
  private final Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider;

  public UseCaseModuleKt_ProvideGetGoogleAccountUseCaseFactory(UseCaseModuleKt module, Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider) {
    assert module != null;
    this.module = module;
    assert getGoogleSignInDataActionProvider != null;
    this.getGoogleSignInDataActionProvider = getGoogleSignInDataActionProvider;
  }

  @Override
  public UseCase<GetGoogleSignInDataSpec, GoogleSignInData> get() {
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideGetGoogleAccountUseCase(getGoogleSignInDataActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> create(UseCaseModuleKt module, Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider) {
    return new UseCaseModuleKt_ProvideGetGoogleAccountUseCaseFactory(module, getGoogleSignInDataActionProvider);
  }
}
