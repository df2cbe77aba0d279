/*
 * Yields the use case that maps CommonPaymentItems to a CommonPaymentFlow, built by
 * UseCaseModule.startPurchaseAction from the StartPurchaseAction Provider. The constructor fixes
 * both collaborators. get() calls the module anew every time and null-checks what it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.StartPurchaseAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_StartPurchaseActionFactory implements Factory<UseCase<CommonPaymentItems, CommonPaymentFlow>> {
  private final UseCaseModule module;

  private final Provider<StartPurchaseAction> startPurchaseActionProvider;

  public UseCaseModule_StartPurchaseActionFactory(UseCaseModule module, Provider<StartPurchaseAction> startPurchaseActionProvider) {
    assert module != null;
    this.module = module;
    assert startPurchaseActionProvider != null;
    this.startPurchaseActionProvider = startPurchaseActionProvider;
  }

  @Override
  public UseCase<CommonPaymentItems, CommonPaymentFlow> get() {
    // The Provider is forwarded unresolved, so creating a StartPurchaseAction is up to the module;
    // a null use case raises NullPointerException.
    return Preconditions.checkNotNull(
        module.startPurchaseAction(startPurchaseActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor directly, with both arguments expected to be non-null.
   */
  public static Factory<UseCase<CommonPaymentItems, CommonPaymentFlow>> create(UseCaseModule module, Provider<StartPurchaseAction> startPurchaseActionProvider) {
    return new UseCaseModule_StartPurchaseActionFactory(module, startPurchaseActionProvider);
  }
}
