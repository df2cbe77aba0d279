/*
 * Dagger members injector that assigns the two use-case fields of a PurchaseCreditsPresenter from
 * providers held since construction. The method injectMembers reads both providers on every call,
 * first the payment-items use case and then the start-purchase use case. The static inject methods
 * set one field each from a provider passed in by the caller. Assigning the fields directly
 * requires them to stay non-private with these names.
 */
package com.lorronix.np.ui.billing;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PurchaseCreditsPresenter_MembersInjector
    implements MembersInjector<PurchaseCreditsPresenter> {
  private final Provider<UseCase<Void, List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider;

  private final Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>>
      startPurchaseUseCaseProvider;

  public PurchaseCreditsPresenter_MembersInjector(
      Provider<UseCase<Void, List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider) {
    // These null checks run only when assertions are enabled.
    assert getPaymentItemsUseCaseProvider != null;
    this.getPaymentItemsUseCaseProvider = getPaymentItemsUseCaseProvider;
    assert startPurchaseUseCaseProvider != null;
    this.startPurchaseUseCaseProvider = startPurchaseUseCaseProvider;
  }

  public static MembersInjector<PurchaseCreditsPresenter> create(
      Provider<UseCase<Void, List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider) {
    return new PurchaseCreditsPresenter_MembersInjector(
        getPaymentItemsUseCaseProvider, startPurchaseUseCaseProvider);
  }

  @Override
  public void injectMembers(PurchaseCreditsPresenter instance) {
    // A null target is rejected before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getPaymentItemsUseCase = this.getPaymentItemsUseCaseProvider.get();
    instance.startPurchaseUseCase = this.startPurchaseUseCaseProvider.get();
  }

  public static void injectGetPaymentItemsUseCase(
      PurchaseCreditsPresenter instance,
      Provider<UseCase<Void, List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider) {
    // Touches only getPaymentItemsUseCase; a null instance fails on the assignment with a
    // NullPointerException.
    instance.getPaymentItemsUseCase = getPaymentItemsUseCaseProvider.get();
  }

  public static void injectStartPurchaseUseCase(
      PurchaseCreditsPresenter instance,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider) {
    instance.startPurchaseUseCase = startPurchaseUseCaseProvider.get();
  }
}
