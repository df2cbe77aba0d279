/*
 * Provides a UseCase from Store to a List of PaymentItem by delegating to UseCaseModule's
 * getPaymentItemsAction, given a Provider of GetPaymentItemsAction. The constructor stores both.
 * get() passes the Provider through and null-checks the result, and create() wraps the
 * constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetPaymentItemsAction;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetPaymentItemsActionFactory implements Factory<UseCase<Store, List<PaymentItem>>> {
  private final UseCaseModule module;

  /**
   * The module receives the Provider rather than an action, so it decides when an action is
   * created.
   */
  private final Provider<GetPaymentItemsAction> getPaymentItemsActionProvider;

  public UseCaseModule_GetPaymentItemsActionFactory(UseCaseModule module, Provider<GetPaymentItemsAction> getPaymentItemsActionProvider) {
    assert module != null;
    this.module = module;
    assert getPaymentItemsActionProvider != null;
    this.getPaymentItemsActionProvider = getPaymentItemsActionProvider;
  }

  @Override
  public UseCase<Store, List<PaymentItem>> get() {
    // Only the returned use case is null-checked here; nothing about its List output type is
    // checked.
    return Preconditions.checkNotNull(
        module.getPaymentItemsAction(getPaymentItemsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Store, List<PaymentItem>>> create(UseCaseModule module, Provider<GetPaymentItemsAction> getPaymentItemsActionProvider) {
    return new UseCaseModule_GetPaymentItemsActionFactory(module, getPaymentItemsActionProvider);
  }
}
