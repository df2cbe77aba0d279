/*
 * Supplies the UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher> binding. The constructor or
 * create stores a module and a GetSmsProposalPopupLauncherAction provider, and each get hands that
 * provider to the module's provideSmsProposalPopupLauncherUseCase.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory implements Factory<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionProvider;

  public UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionProvider) {
    // Assert statements run only when the JVM has assertions enabled; otherwise a null argument is
    // stored here and shows up only when get calls into it.
    assert module != null;
    this.module = module;
    assert getSmsProposalPopupLauncherActionProvider != null;
    this.getSmsProposalPopupLauncherActionProvider = getSmsProposalPopupLauncherActionProvider;
  }

  @Override
  public UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher> get() {
    // The provider itself, not an action, goes to the module, so the module decides when an action
    // is obtained; a null return makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSmsProposalPopupLauncherUseCase(getSmsProposalPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> create(UseCaseModuleKt module, Provider<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvideSmsProposalPopupLauncherUseCaseFactory(module, getSmsProposalPopupLauncherActionProvider);
  }
}
