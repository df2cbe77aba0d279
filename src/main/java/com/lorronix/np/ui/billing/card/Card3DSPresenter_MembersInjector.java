/*
 * Fills six dependency fields of an already built Card3DSPresenter from Dagger providers. The
 * constructor, or the static create method, stores one provider per field. Each call to
 * injectMembers then calls every provider's get once and writes the result straight into the
 * matching presenter field. The presenter's fields must therefore be visible from this package.
 * Whether a call hands out a fresh object or a shared one depends on how each provider is bound,
 * not on this class.
 */
package com.lorronix.np.ui.billing.card;

import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Card3DSPresenter_MembersInjector implements MembersInjector<Card3DSPresenter> {
  private final Provider<HtmlFormatter> htmlFormatterProvider;

  /**
   * Supplies the use case that maps a flow id of type Long to a CommonPaymentFlow.
   */
  private final Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  private final Provider<Card3DSDataValidator> validatorProvider;

  private final Provider<Payment3DSReceiptBuilder> receiptBuilderProvider;

  public Card3DSPresenter_MembersInjector(
          Provider<HtmlFormatter> htmlFormatterProvider,
          Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
          Provider<ResourcesRetriever> resourcesRetrieverProvider,
          Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
          Provider<Card3DSDataValidator> validatorProvider,
          Provider<Payment3DSReceiptBuilder> receiptBuilderProvider) {
    // These asserts only run when the JVM has assertions enabled. Without them a null provider is
    // stored and fails later, with a NullPointerException on get inside injectMembers.
    assert htmlFormatterProvider != null;
    this.htmlFormatterProvider = htmlFormatterProvider;
    assert getPaymentFlowUseCaseProvider != null;
    this.getPaymentFlowUseCaseProvider = getPaymentFlowUseCaseProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert purchaseMessageUtilsProvider != null;
    this.purchaseMessageUtilsProvider = purchaseMessageUtilsProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert receiptBuilderProvider != null;
    this.receiptBuilderProvider = receiptBuilderProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<Card3DSPresenter> create(
      Provider<HtmlFormatter> htmlFormatterProvider,
      Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider,
      Provider<Card3DSDataValidator> validatorProvider,
      Provider<Payment3DSReceiptBuilder> receiptBuilderProvider) {
    return new Card3DSPresenter_MembersInjector(
        htmlFormatterProvider,
        getPaymentFlowUseCaseProvider,
        resourcesRetrieverProvider,
        purchaseMessageUtilsProvider,
        validatorProvider,
        receiptBuilderProvider);
  }

  @Override
  public void injectMembers(Card3DSPresenter instance) {
    // A null presenter is rejected before any provider is called, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called in field order. If one throws, the fields before it are already set and
    // the later ones keep their old values.
    instance.htmlFormatter = htmlFormatterProvider.get();
    instance.getPaymentFlowUseCase = getPaymentFlowUseCaseProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.purchaseMessageUtils = purchaseMessageUtilsProvider.get();
    instance.validator = validatorProvider.get();
    instance.receiptBuilder = receiptBuilderProvider.get();
  }
}
