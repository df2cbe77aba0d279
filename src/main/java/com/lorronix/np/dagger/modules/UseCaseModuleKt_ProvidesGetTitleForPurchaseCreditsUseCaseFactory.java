/*
 * Provides a UseCase<GetTitleForPurchaseCreditsSpec, String> binding: each get sends the stored
 * GetTitleForPurchaseCreditsAction provider to the module's
 * providesGetTitleForPurchaseCreditsUseCase and returns its use case after a null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory implements Factory<UseCase<GetTitleForPurchaseCreditsSpec, String>> {
  /**
   * Final module reference shared by all gets of this factory.
   */
  private final UseCaseModuleKt module;

  private final Provider<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionProvider;

  /**
   * Only stores its arguments; no action is requested and the module is not called until get.
   */
  public UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory(UseCaseModuleKt module, Provider<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionProvider) {
    assert module != null;
    this.module = module;
    assert getTitleForPurchaseCreditsActionProvider != null;
    this.getTitleForPurchaseCreditsActionProvider = getTitleForPurchaseCreditsActionProvider;
  }

  @Override
  public UseCase<GetTitleForPurchaseCreditsSpec, String> get() {
    // Returns the module's use case unchanged if it is non-null, otherwise throws
    // NullPointerException with the message below; nothing is cached between calls.
    return Preconditions.checkNotNull(
        module.providesGetTitleForPurchaseCreditsUseCase(getTitleForPurchaseCreditsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetTitleForPurchaseCreditsSpec, String>> create(UseCaseModuleKt module, Provider<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionProvider) {
    return new UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory(module, getTitleForPurchaseCreditsActionProvider);
  }
}
