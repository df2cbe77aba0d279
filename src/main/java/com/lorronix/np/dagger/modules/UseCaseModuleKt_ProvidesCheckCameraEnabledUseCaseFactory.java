/*
 * Provides a UseCase<Unit, Boolean> binding by calling the module's
 * providesCheckCameraEnabledUseCase with the stored CheckCameraEnabledAction provider each time
 * get runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.camera.CheckCameraEnabledAction;
import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * Forwarded untouched to the module, which decides whether and when to call it.
   */
  private final Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider;

  public UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory(UseCaseModuleKt module, Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert checkCameraEnabledActionProvider != null;
    this.checkCameraEnabledActionProvider = checkCameraEnabledActionProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    // Throws NullPointerException with the message below if the module yields null; otherwise
    // returns its use case as is.
    return Preconditions.checkNotNull(
        module.providesCheckCameraEnabledUseCase(checkCameraEnabledActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(UseCaseModuleKt module, Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider) {
    return new UseCaseModuleKt_ProvidesCheckCameraEnabledUseCaseFactory(module, checkCameraEnabledActionProvider);
  }
}
