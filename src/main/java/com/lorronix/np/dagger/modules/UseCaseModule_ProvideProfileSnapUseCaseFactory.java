/*
 * Produces the UseCase that takes an UploadProfileSnapSpec and returns a Boolean, obtained from
 * UseCaseModule.provideProfileSnapUseCase each time get() runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideProfileSnapUseCaseFactory implements Factory<UseCase<UploadProfileSnapSpec, Boolean>> {
  private final UseCaseModule module;

  /**
   * Held as a Provider and passed on unresolved, so this class itself never creates an
   * UploadProfileSnapAction.
   */
  private final Provider<UploadProfileSnapAction> uploadProfileSnapActionProvider;

  public UseCaseModule_ProvideProfileSnapUseCaseFactory(UseCaseModule module, Provider<UploadProfileSnapAction> uploadProfileSnapActionProvider) {
    assert module != null;
    this.module = module;
    assert uploadProfileSnapActionProvider != null;
    this.uploadProfileSnapActionProvider = uploadProfileSnapActionProvider;
  }

  @Override
  public UseCase<UploadProfileSnapSpec, Boolean> get() {
    // No result is stored between calls. A null from the module becomes a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideProfileSnapUseCase(uploadProfileSnapActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UploadProfileSnapSpec, Boolean>> create(UseCaseModule module, Provider<UploadProfileSnapAction> uploadProfileSnapActionProvider) {
    return new UseCaseModule_ProvideProfileSnapUseCaseFactory(module, uploadProfileSnapActionProvider);
  }
}
