/*
 * Supplies a UseCase from Unit to Boolean by handing a Provider of
 * ShouldCheckCameraPermissionsAction to UseCaseModuleKt's
 * providesShouldShowCameraPermissionsUseCase. The input is kotlin.Unit and so carries no data, and
 * the output is a Boolean answer. get() null-checks the module's result before returning it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesShouldShowCameraPermissionsUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionProvider;

  /**
   * Both asserts are active only when the JVM's assertion flag is set; without it, nulls are
   * stored as given.
   */
  public UseCaseModuleKt_ProvidesShouldShowCameraPermissionsUseCaseFactory(UseCaseModuleKt module, Provider<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionProvider) {
    assert module != null;
    this.module = module;
    assert shouldCheckCameraPermissionsActionProvider != null;
    this.shouldCheckCameraPermissionsActionProvider = shouldCheckCameraPermissionsActionProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    return Preconditions.checkNotNull(
        module.providesShouldShowCameraPermissionsUseCase(shouldCheckCameraPermissionsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, with the result typed as the Factory interface.
   */
  public static Factory<UseCase<Unit, Boolean>> create(UseCaseModuleKt module, Provider<ShouldCheckCameraPermissionsAction> shouldCheckCameraPermissionsActionProvider) {
    return new UseCaseModuleKt_ProvidesShouldShowCameraPermissionsUseCaseFactory(module, shouldCheckCameraPermissionsActionProvider);
  }
}
