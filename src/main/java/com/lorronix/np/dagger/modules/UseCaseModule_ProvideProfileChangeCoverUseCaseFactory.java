/*
 * Supplies the UseCase from UploadProfileSnapSpec to Void built by
 * UseCaseModule.provideProfileChangeCoverUseCase. Each get() asks the module again, passing the
 * UpdateProfileSnapCoverAction provider as is.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideProfileChangeCoverUseCaseFactory implements Factory<UseCase<UploadProfileSnapSpec, Void>> {
  private final UseCaseModule module;

  private final Provider<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionProvider;

  /**
   * Both asserts are skipped unless the JVM runs with assertions enabled, so callers must not rely
   * on them to reject null arguments.
   */
  public UseCaseModule_ProvideProfileChangeCoverUseCaseFactory(UseCaseModule module, Provider<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionProvider) {
    assert module != null;
    this.module = module;
    assert updateProfileSnapCoverActionProvider != null;
    this.updateProfileSnapCoverActionProvider = updateProfileSnapCoverActionProvider;
  }

  @Override
  public UseCase<UploadProfileSnapSpec, Void> get() {
    // If the module method yields null, checkNotNull throws NullPointerException with this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideProfileChangeCoverUseCase(updateProfileSnapCoverActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UploadProfileSnapSpec, Void>> create(UseCaseModule module, Provider<UpdateProfileSnapCoverAction> updateProfileSnapCoverActionProvider) {
    return new UseCaseModule_ProvideProfileChangeCoverUseCaseFactory(module, updateProfileSnapCoverActionProvider);
  }
}
