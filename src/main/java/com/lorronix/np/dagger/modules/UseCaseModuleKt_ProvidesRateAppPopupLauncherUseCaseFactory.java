/*
 * Produces a UseCase from GetRateAppPopupLauncherSpec to PopupLauncher by delegating to
 * UseCaseModuleKt's rate-app popup provider method. The factory holds the module and a Provider of
 * the launcher action. get() passes the Provider itself to the module and then null-checks the
 * result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory implements Factory<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> {
  private final UseCaseModuleKt module;

  /**
   * Kept as a Provider so that the module, not this factory, decides when the action instance is
   * obtained.
   */
  private final Provider<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionProvider;

  public UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getRateAppPopupLauncherActionProvider != null;
    this.getRateAppPopupLauncherActionProvider = getRateAppPopupLauncherActionProvider;
  }

  @Override
  public UseCase<GetRateAppPopupLauncherSpec, PopupLauncher> get() {
    return Preconditions.checkNotNull(
        module.providesRateAppPopupLauncherUseCase(getRateAppPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that calls the constructor and returns the result as a Factory.
   */
  public static Factory<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory(module, getRateAppPopupLauncherActionProvider);
  }
}
