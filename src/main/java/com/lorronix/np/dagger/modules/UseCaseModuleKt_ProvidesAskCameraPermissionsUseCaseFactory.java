/*
 * Provides a UseCase<Unit, Boolean> binding: get hands the stored AskCameraPermissionsAction
 * provider to the module's providesAskCameraPermissionsUseCase and null-checks what comes back.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.camera.AskCameraPermissionsAction;
import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesAskCameraPermissionsUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider;

  /**
   * Only stores its arguments; the provider is not queried here.
   */
  public UseCaseModuleKt_ProvidesAskCameraPermissionsUseCaseFactory(UseCaseModuleKt module, Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider) {
    assert module != null;
    this.module = module;
    assert askCameraPermissionsActionProvider != null;
    this.askCameraPermissionsActionProvider = askCameraPermissionsActionProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    // No result is cached; every get asks the module for a use case again, and a null result ends
    // in NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesAskCameraPermissionsUseCase(askCameraPermissionsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory so callers see only get.
   */
  public static Factory<UseCase<Unit, Boolean>> create(UseCaseModuleKt module, Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider) {
    return new UseCaseModuleKt_ProvidesAskCameraPermissionsUseCaseFactory(module, askCameraPermissionsActionProvider);
  }
}
