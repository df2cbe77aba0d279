/*
 * Provides a UseCase from Long to PaymentItem by passing a Provider of
 * GetMinPricePaymentItemAction to UseCaseModule's getMinPricePaymentItemAction. The constructor
 * fixes the module and the Provider. get() returns the module's non-null result, and create()
 * calls the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetMinPricePaymentItemActionFactory implements Factory<UseCase<Long, PaymentItem>> {
  private final UseCaseModule module;

  /**
   * The module receives this Provider itself, so it chooses when to obtain the action.
   */
  private final Provider<GetMinPricePaymentItemAction> getMinPricePaymentItemActionProvider;

  /**
   * The assertions guard against null only when they are enabled at JVM start. Otherwise null is
   * stored and fails later in get().
   */
  public UseCaseModule_GetMinPricePaymentItemActionFactory(UseCaseModule module, Provider<GetMinPricePaymentItemAction> getMinPricePaymentItemActionProvider) {
    assert module != null;
    this.module = module;
    assert getMinPricePaymentItemActionProvider != null;
    this.getMinPricePaymentItemActionProvider = getMinPricePaymentItemActionProvider;
  }

  @Override
  public UseCase<Long, PaymentItem> get() {
    return Preconditions.checkNotNull(
        module.getMinPricePaymentItemAction(getMinPricePaymentItemActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Long, PaymentItem>> create(UseCaseModule module, Provider<GetMinPricePaymentItemAction> getMinPricePaymentItemActionProvider) {
    return new UseCaseModule_GetMinPricePaymentItemActionFactory(module, getMinPricePaymentItemActionProvider);
  }
}
