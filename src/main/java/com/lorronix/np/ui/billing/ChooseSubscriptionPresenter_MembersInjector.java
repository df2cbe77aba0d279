/*
 * Fills two fields of an existing ChooseSubscriptionPresenter, the minimum-price payment item use
 * case and the resources retriever, each from its own provider. The presenter must be constructed
 * and then passed through injectMembers before either field is read. Each call performs new
 * provider lookups, so sharing between presenters depends only on the providers.
 */
package com.lorronix.np.ui.billing;

import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSubscriptionPresenter_MembersInjector implements MembersInjector<ChooseSubscriptionPresenter> {
  private final Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemUseCaseProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public ChooseSubscriptionPresenter_MembersInjector(
      Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemUseCaseProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    // These null checks run only with JVM assertions enabled; otherwise a null provider is stored
    // and first fails during injectMembers.
    assert getMinPricePaymentItemUseCaseProvider != null;
    this.getMinPricePaymentItemUseCaseProvider = getMinPricePaymentItemUseCaseProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  public static MembersInjector<ChooseSubscriptionPresenter> create(
      Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemUseCaseProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    return new ChooseSubscriptionPresenter_MembersInjector(getMinPricePaymentItemUseCaseProvider, resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(ChooseSubscriptionPresenter instance) {
    // A null presenter is rejected at once, before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in order; if the first provider throws, the resources retriever field is
    // left unset.
    instance.getMinPricePaymentItemUseCase = getMinPricePaymentItemUseCaseProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
