/*
 * Provides the UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher> binding: get forwards the
 * stored GetUpdateMoodPopupLauncherAction provider to the stored module's
 * provideUpdateMoodPopupLauncherUseCase and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory implements Factory<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> {
  /**
   * Shared by every get call; because the field is final, the same module instance is used for the
   * factory's whole lifetime.
   */
  private final UseCaseModuleKt module;

  private final Provider<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionProvider;

  public UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getUpdateMoodPopupLauncherActionProvider != null;
    this.getUpdateMoodPopupLauncherActionProvider = getUpdateMoodPopupLauncherActionProvider;
  }

  @Override
  public UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher> get() {
    // Each call invokes the module again, with no caching here; if the module returns null,
    // checkNotNull throws NullPointerException naming the non-@Nullable @Provides rule.
    return Preconditions.checkNotNull(
        module.provideUpdateMoodPopupLauncherUseCase(getUpdateMoodPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor, offered as a static method that returns the Factory interface.
   */
  public static Factory<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvideUpdateMoodPopupLauncherUseCaseFactory(module, getUpdateMoodPopupLauncherActionProvider);
  }
}
