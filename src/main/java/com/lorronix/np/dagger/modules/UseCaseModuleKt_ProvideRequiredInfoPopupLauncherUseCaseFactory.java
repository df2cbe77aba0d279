/*
 * Supplies a UseCase from GetRequiredInfoPopupLauncherSpec to PopupLauncher by forwarding the
 * stored GetRequiredInfoPopupLauncherAction provider to
 * UseCaseModuleKt.provideRequiredInfoPopupLauncherUseCase. The module and provider are set once
 * and never change. get passes the provider without calling it and guards the result against null,
 * so the module is the place to change how the use case is assembled.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory implements Factory<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> {
  private final UseCaseModuleKt module;

  private final Provider<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionProvider;

  /**
   * The asserts only run with assertions enabled. A null module otherwise surfaces as a
   * NullPointerException when get calls it.
   */
  public UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getRequiredInfoPopupLauncherActionProvider != null;
    this.getRequiredInfoPopupLauncherActionProvider = getRequiredInfoPopupLauncherActionProvider;
  }

  /**
   * No result is cached, so each get reaches the module. A null return fails fast in checkNotNull
   * with a NullPointerException.
   */
  @Override
  public UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher> get() {
    return Preconditions.checkNotNull(
        module.provideRequiredInfoPopupLauncherUseCase(getRequiredInfoPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvideRequiredInfoPopupLauncherUseCaseFactory(module, getRequiredInfoPopupLauncherActionProvider);
  }
}
