/*
 * Supplies the use case that applies an UpdateProfileDetailsSpec with a Void result, via
 * UseCaseModule.updateProfileDetails given the UpdateProfileDetailsAction Provider. Both
 * collaborators are fixed at construction and reused by each get(), which keeps no result of its
 * own.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.UpdateProfileDetailsAction;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateProfileDetailsFactory implements Factory<UseCase<UpdateProfileDetailsSpec, Void>> {
  private final UseCaseModule module;

  /**
   * Passed on as a Provider, so this class never creates an UpdateProfileDetailsAction itself.
   */
  private final Provider<UpdateProfileDetailsAction> updateProfileDetailsActionProvider;

  public UseCaseModule_UpdateProfileDetailsFactory(UseCaseModule module, Provider<UpdateProfileDetailsAction> updateProfileDetailsActionProvider) {
    assert module != null;
    this.module = module;
    assert updateProfileDetailsActionProvider != null;
    this.updateProfileDetailsActionProvider = updateProfileDetailsActionProvider;
  }

  @Override
  public UseCase<UpdateProfileDetailsSpec, Void> get() {
    // A null from the module causes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNull(
        module.updateProfileDetails(updateProfileDetailsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UpdateProfileDetailsSpec, Void>> create(UseCaseModule module, Provider<UpdateProfileDetailsAction> updateProfileDetailsActionProvider) {
    return new UseCaseModule_UpdateProfileDetailsFactory(module, updateProfileDetailsActionProvider);
  }
}
