/*
 * Dagger members injector that fills five package-visible fields of a PaymentMethodsPresenter from
 * providers captured at construction. The instance method injectMembers pulls one value from each
 * provider on every call, so a provider that creates new objects yields fresh ones per injection.
 * The static inject methods each set a single field from a provider passed by the caller and need
 * no injector instance. The presenter's fields must stay non-private and keep these names, because
 * this class assigns them directly.
 */
package com.lorronix.np.ui.billing;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class PaymentMethodsPresenter_MembersInjector
    implements MembersInjector<PaymentMethodsPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>>
      startPurchaseUseCaseProvider;

  private final Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider;

  private final Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  private final Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  public PaymentMethodsPresenter_MembersInjector(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
      Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later at get().
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert startPurchaseUseCaseProvider != null;
    this.startPurchaseUseCaseProvider = startPurchaseUseCaseProvider;
    assert getPaymentFlowUseCaseProvider != null;
    this.getPaymentFlowUseCaseProvider = getPaymentFlowUseCaseProvider;
    assert purchaseMessageUtilsProvider != null;
    this.purchaseMessageUtilsProvider = purchaseMessageUtilsProvider;
    assert isCustomerUseCaseProvider != null;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
  }

  /**
   * Static factory that wraps the constructor, with the same argument order.
   */
  public static MembersInjector<PaymentMethodsPresenter> create(
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
      Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
      Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider) {
    return new PaymentMethodsPresenter_MembersInjector(
        resourcesRetrieverProvider,
        startPurchaseUseCaseProvider,
        getPaymentFlowUseCaseProvider,
        purchaseMessageUtilsProvider,
        isCustomerUseCaseProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsPresenter instance) {
    // A null target fails here with an explicit message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned one by one in declaration order, so if one provider throws, the fields
    // assigned before it keep their new values and the rest are left unchanged.
    instance.resourcesRetriever = this.resourcesRetrieverProvider.get();
    instance.startPurchaseUseCase = this.startPurchaseUseCaseProvider.get();
    instance.getPaymentFlowUseCase = this.getPaymentFlowUseCaseProvider.get();
    instance.purchaseMessageUtils = this.purchaseMessageUtilsProvider.get();
    instance.isCustomerUseCase = this.isCustomerUseCaseProvider.get();
  }

  /**
   * Sets only resourcesRetriever; the other fields are untouched, and a null instance causes a
   * NullPointerException on the assignment.
   */
  public static void injectResourcesRetriever(
      PaymentMethodsPresenter instance,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectStartPurchaseUseCase(
      PaymentMethodsPresenter instance,
      Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseUseCaseProvider) {
    instance.startPurchaseUseCase = startPurchaseUseCaseProvider.get();
  }

  public static void injectGetPaymentFlowUseCase(
      PaymentMethodsPresenter instance,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider) {
    instance.getPaymentFlowUseCase = getPaymentFlowUseCaseProvider.get();
  }

  public static void injectPurchaseMessageUtils(
      PaymentMethodsPresenter instance, Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider) {
    instance.purchaseMessageUtils = purchaseMessageUtilsProvider.get();
  }

  public static void injectIsCustomerUseCase(
      PaymentMethodsPresenter instance, Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider) {
    instance.isCustomerUseCase = isCustomerUseCaseProvider.get();
  }
}
