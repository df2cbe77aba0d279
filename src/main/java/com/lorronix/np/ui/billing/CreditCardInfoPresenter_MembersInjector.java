/*
 * Assigns the dependencies of an existing CreditCardInfoPresenter, one provider per field. The
 * fields are a ResourcesRetriever, UseCases typed as no input to a list of CardInfo, String to
 * Boolean, Long to CommonPaymentFlow, no input to AccountSettings, and
 * SetIfNotExistNotificationNumberSpec to Unit, plus PurchaseMessageUtils and a String Validator.
 * Providers are held from construction and queried only when injection runs. injectMembers sets
 * every field in one pass, while each static helper sets a single field. Because the fields are
 * assigned directly from this class, the presenter's fields must stay visible within the package.
 */
package com.lorronix.np.ui.billing;

import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class CreditCardInfoPresenter_MembersInjector implements MembersInjector<CreditCardInfoPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<UseCase<Void, List<CardInfo>>> getUserCardsUseCaseProvider;
  private final Provider<UseCase<String, Boolean>> removeUserCardUseCaseProvider;
  private final Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider;
  private final Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;
  private final Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;
  private final Provider<Validator<String>> creditCardNumberValidatorProvider;
  /**
   * Unit is Kotlin's no-value type, so this use case produces no data as its result.
   */
  private final Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;

  /**
   * Each assert runs only when assertions are enabled; without them a null provider is stored and
   * fails later with a NullPointerException at get().
   */
  public CreditCardInfoPresenter_MembersInjector(Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<Void, List<CardInfo>>> getUserCardsUseCaseProvider, Provider<UseCase<String, Boolean>> removeUserCardUseCaseProvider, Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider, Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider, Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider, Provider<Validator<String>> creditCardNumberValidatorProvider, Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider) {  
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert getUserCardsUseCaseProvider != null;
    this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
    assert removeUserCardUseCaseProvider != null;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    assert getPaymentFlowUseCaseProvider != null;
    this.getPaymentFlowUseCaseProvider = getPaymentFlowUseCaseProvider;
    assert getAccountSettingsUseCaseProvider != null;
    this.getAccountSettingsUseCaseProvider = getAccountSettingsUseCaseProvider;
    assert purchaseMessageUtilsProvider != null;
    this.purchaseMessageUtilsProvider = purchaseMessageUtilsProvider;
    assert creditCardNumberValidatorProvider != null;
    this.creditCardNumberValidatorProvider = creditCardNumberValidatorProvider;
    assert setIfNotExistNotificationNumberUseCaseProvider != null;
    this.setIfNotExistNotificationNumberUseCaseProvider = setIfNotExistNotificationNumberUseCaseProvider;
  }

  /**
   * Returns the injector as its interface type, passing the providers through in the same order as
   * the constructor.
   */
  public static MembersInjector<CreditCardInfoPresenter> create(Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<Void, List<CardInfo>>> getUserCardsUseCaseProvider, Provider<UseCase<String, Boolean>> removeUserCardUseCaseProvider, Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider, Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider, Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider, Provider<Validator<String>> creditCardNumberValidatorProvider, Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider) {  
      return new CreditCardInfoPresenter_MembersInjector(resourcesRetrieverProvider, getUserCardsUseCaseProvider, removeUserCardUseCaseProvider, getPaymentFlowUseCaseProvider, getAccountSettingsUseCaseProvider, purchaseMessageUtilsProvider, creditCardNumberValidatorProvider, setIfNotExistNotificationNumberUseCaseProvider);
  }

  @Override
  public void injectMembers(CreditCardInfoPresenter instance) {  
    // Rejecting null up front gives a clear message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, and each provider is queried exactly once per call. If
    // one get() throws, the fields before it stay assigned and the rest keep their previous
    // values.
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.getUserCardsUseCase = getUserCardsUseCaseProvider.get();
    instance.removeUserCardUseCase = removeUserCardUseCaseProvider.get();
    instance.getPaymentFlowUseCase = getPaymentFlowUseCaseProvider.get();
    instance.getAccountSettingsUseCase = getAccountSettingsUseCaseProvider.get();
    instance.purchaseMessageUtils = purchaseMessageUtilsProvider.get();
    instance.creditCardNumberValidator = creditCardNumberValidatorProvider.get();
    instance.setIfNotExistNotificationNumberUseCase = setIfNotExistNotificationNumberUseCaseProvider.get();
  }

  /**
   * Each static helper below sets one field from its provider and skips the null check on the
   * instance, so a null instance fails on the assignment.
   */
  public static void injectResourcesRetriever(CreditCardInfoPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  public static void injectGetUserCardsUseCase(CreditCardInfoPresenter instance, Provider<UseCase<Void, List<CardInfo>>> getUserCardsUseCaseProvider) {  
    instance.getUserCardsUseCase = getUserCardsUseCaseProvider.get();
  }

  public static void injectRemoveUserCardUseCase(CreditCardInfoPresenter instance, Provider<UseCase<String, Boolean>> removeUserCardUseCaseProvider) {  
    instance.removeUserCardUseCase = removeUserCardUseCaseProvider.get();
  }

  public static void injectGetPaymentFlowUseCase(CreditCardInfoPresenter instance, Provider<UseCase<Long, CommonPaymentFlow>> getPaymentFlowUseCaseProvider) {  
    instance.getPaymentFlowUseCase = getPaymentFlowUseCaseProvider.get();
  }

  public static void injectGetAccountSettingsUseCase(CreditCardInfoPresenter instance, Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider) {  
    instance.getAccountSettingsUseCase = getAccountSettingsUseCaseProvider.get();
  }

  public static void injectPurchaseMessageUtils(CreditCardInfoPresenter instance, Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider) {  
    instance.purchaseMessageUtils = purchaseMessageUtilsProvider.get();
  }

  public static void injectCreditCardNumberValidator(CreditCardInfoPresenter instance, Provider<Validator<String>> creditCardNumberValidatorProvider) {  
    instance.creditCardNumberValidator = creditCardNumberValidatorProvider.get();
  }

  public static void injectSetIfNotExistNotificationNumberUseCase(CreditCardInfoPresenter instance, Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider) {  
    instance.setIfNotExistNotificationNumberUseCase = setIfNotExistNotificationNumberUseCaseProvider.get();
  }
}
