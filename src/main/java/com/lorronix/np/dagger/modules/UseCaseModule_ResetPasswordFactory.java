/*
 * Supplies the use case that accepts a ResetPasswordSpec and completes with a Void result.
 * Whenever get() is called, it passes the stored ResetPasswordAction Provider to
 * UseCaseModule.resetPassword.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.ResetPasswordAction;
import com.lorronix.np.interaction.ResetPasswordSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ResetPasswordFactory implements Factory<UseCase<ResetPasswordSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Kept unresolved, so obtaining the action is left to whatever resetPassword does with the
   * Provider.
   */
  private final Provider<ResetPasswordAction> resetPasswordActionProvider;

  public UseCaseModule_ResetPasswordFactory(UseCaseModule module, Provider<ResetPasswordAction> resetPasswordActionProvider) {
    assert module != null;
    this.module = module;
    assert resetPasswordActionProvider != null;
    this.resetPasswordActionProvider = resetPasswordActionProvider;
  }

  @Override
  public UseCase<ResetPasswordSpec, Void> get() {
    // Fails with NullPointerException, not with a null use case, if resetPassword returns null.
    return Preconditions.checkNotNull(
        module.resetPassword(resetPasswordActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ResetPasswordSpec, Void>> create(UseCaseModule module, Provider<ResetPasswordAction> resetPasswordActionProvider) {
    return new UseCaseModule_ResetPasswordFactory(module, resetPasswordActionProvider);
  }
}
