/*
 * Provides the UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher> binding. The
 * constructor or create keeps a module and a GetTryAgainVideoChatLaterPopupLauncherAction
 * provider, and get passes that provider to provideTryAgainVideoChatLaterPopupLauncherUseCase and
 * returns the result after a null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a dagger Factory this is also a javax.inject Provider, so it can be used wherever a Provider
 * of this use case type is expected.
 */
public final class UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory implements Factory<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>> {
  private final UseCaseModuleKt module;

  private final Provider<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionProvider;

  /**
   * Module and provider are only stored here; nothing is requested from either until get.
   */
  public UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getTryAgainVideoChatLaterPopupLauncherActionProvider != null;
    this.getTryAgainVideoChatLaterPopupLauncherActionProvider = getTryAgainVideoChatLaterPopupLauncherActionProvider;
  }

  @Override
  public UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher> get() {
    // checkNotNull returns the module's use case unchanged when it is non-null, and throws
    // NullPointerException with the message below when it is null.
    return Preconditions.checkNotNull(
        module.provideTryAgainVideoChatLaterPopupLauncherUseCase(getTryAgainVideoChatLaterPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory(module, getTryAgainVideoChatLaterPopupLauncherActionProvider);
  }
}
