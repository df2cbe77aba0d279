/*
 * Supplies a Unit-to-Unit UseCase backed by SaveCameraPermissionsShownAction through
 * UseCaseModuleKt's provider method. The constructor captures the module and the action Provider.
 * get() forwards the Provider and turns a null result into a NullPointerException.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesSaveCameraPermissionsShownActionFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionProvider;

  /**
   * With assertions disabled, a null argument passes without error. It only shows up when get()
   * dereferences the module or when the module uses the Provider.
   */
  public UseCaseModuleKt_ProvidesSaveCameraPermissionsShownActionFactory(UseCaseModuleKt module, Provider<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionProvider) {
    assert module != null;
    this.module = module;
    assert saveCameraPermissionsShownActionProvider != null;
    this.saveCameraPermissionsShownActionProvider = saveCameraPermissionsShownActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    return Preconditions.checkNotNull(
        module.providesSaveCameraPermissionsShownAction(saveCameraPermissionsShownActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on every call, so no instance is shared.
   */
  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionProvider) {
    return new UseCaseModuleKt_ProvidesSaveCameraPermissionsShownActionFactory(module, saveCameraPermissionsShownActionProvider);
  }
}
