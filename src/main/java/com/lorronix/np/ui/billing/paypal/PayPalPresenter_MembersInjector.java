/*
 * Fills four dependency fields of an already built PayPalPresenter from Dagger providers. The
 * constructor, or the static create method, keeps one provider per field. injectMembers then calls
 * each provider's get once and writes the result into the presenter's field, so those fields must
 * be visible from this package. Whether repeated injections share objects depends on how each
 * provider is bound, not on this class.
 */
package com.lorronix.np.ui.billing.paypal;

import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPalPresenter_MembersInjector implements MembersInjector<PayPalPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  /**
   * Supplies the use case that maps a Long flow id to a CommonPaymentFlow, the same type pair the
   * card presenter receives.
   */
  private final Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider;

  private final Provider<PayPalUrlProvider> payPalUrlProvider;

  public PayPalPresenter_MembersInjector(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
      Provider<PayPalUrlProvider> payPalUrlProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider fails later,
    // on get.
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert purchaseMessageUtilsProvider != null;
    this.purchaseMessageUtilsProvider = purchaseMessageUtilsProvider;
    assert getPaymentFlowUseCaseProvider != null;
    this.getPaymentFlowUseCaseProvider = getPaymentFlowUseCaseProvider;
    assert payPalUrlProvider != null;
    this.payPalUrlProvider = payPalUrlProvider;
  }

  public static MembersInjector<PayPalPresenter> create(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
      Provider<PayPalUrlProvider> payPalUrlProvider) {
    return new PayPalPresenter_MembersInjector(
        resourcesRetrieverProvider,
        purchaseMessageUtilsProvider,
        getPaymentFlowUseCaseProvider,
        payPalUrlProvider);
  }

  @Override
  public void injectMembers(PayPalPresenter instance) {
    // A null presenter is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called in this order. If one throws, the fields before it are already set and
    // the rest keep their old values.
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.purchaseMessageUtils = purchaseMessageUtilsProvider.get();
    instance.getPaymentFlowUseCase = getPaymentFlowUseCaseProvider.get();
    instance.payPalUrlProvider = payPalUrlProvider.get();
  }
}
