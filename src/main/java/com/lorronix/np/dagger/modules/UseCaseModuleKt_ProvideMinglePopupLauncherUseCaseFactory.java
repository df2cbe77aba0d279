/*
 * Builds a UseCase from GetMinglePopupLauncherSpec to PopupLauncher on demand. Each get forwards
 * the stored GetMinglePopupLauncherAction provider to
 * UseCaseModuleKt.provideMinglePopupLauncherUseCase and rejects a null result. Both collaborators
 * are final and are set once in the constructor, so one factory instance always delegates to the
 * same module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory implements Factory<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> {
  private final UseCaseModuleKt module;

  private final Provider<GetMinglePopupLauncherAction> getMinglePopupLauncherActionProvider;

  /**
   * Null arguments are caught here only when assertions are enabled. Otherwise they pass silently.
   */
  public UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetMinglePopupLauncherAction> getMinglePopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getMinglePopupLauncherActionProvider != null;
    this.getMinglePopupLauncherActionProvider = getMinglePopupLauncherActionProvider;
  }

  /**
   * Unresolved provider handed to the module. The module's method must not return null, or
   * checkNotNull throws a NullPointerException with the message shown.
   */
  @Override
  public UseCase<GetMinglePopupLauncherSpec, PopupLauncher> get() {
    return Preconditions.checkNotNull(
        module.provideMinglePopupLauncherUseCase(getMinglePopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, including its assert checks. The result is typed as the
   * Factory interface.
   */
  public static Factory<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetMinglePopupLauncherAction> getMinglePopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvideMinglePopupLauncherUseCaseFactory(module, getMinglePopupLauncherActionProvider);
  }
}
