/*
 * Dagger members injector for PaymentsMicroPresenter. It fills the presenter's three @Inject
 * use-case fields, for loading account settings, updating them and loading payment items, from
 * providers. injectMembers sets all three at once. Each static helper sets one field from a given
 * provider. The fields are package-private, so this code in the same package assigns them
 * directly.
 */
package com.lorronix.np.ui.profile.settings.payments;

import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PaymentsMicroPresenter_MembersInjector implements MembersInjector<PaymentsMicroPresenter> {
  /**
   * Providers are stored rather than use cases, and get is called on every injection, so repeated
   * injections may receive different objects depending on the binding.
   */
  private final Provider<UseCase<Void,AccountSettings>> getAccountSettingsUseCaseProvider;
  private final Provider<UseCase<AccountSettingsSpec,Void>> updateAccountSettingsUseCaseProvider;
  private final Provider<UseCase<Void,List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider;

  /**
   * The parameters follow the field order here, which differs from the order the fields are
   * declared in the presenter. Callers must pass the providers in this order, since two of them
   * share the type parameter Void.
   */
  public PaymentsMicroPresenter_MembersInjector(Provider<UseCase<Void,AccountSettings>> getAccountSettingsUseCaseProvider,
      Provider<UseCase<AccountSettingsSpec,Void>> updateAccountSettingsUseCaseProvider,
      Provider<UseCase<Void,List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider) {  
    // The asserts run only with JVM assertions enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException only when injection calls get.
    assert getAccountSettingsUseCaseProvider != null;
    this.getAccountSettingsUseCaseProvider = getAccountSettingsUseCaseProvider;  
    assert updateAccountSettingsUseCaseProvider != null;
    this.updateAccountSettingsUseCaseProvider = updateAccountSettingsUseCaseProvider;  
    assert getPaymentItemsUseCaseProvider != null;
    this.getPaymentItemsUseCaseProvider = getPaymentItemsUseCaseProvider;
  }

  public static MembersInjector<PaymentsMicroPresenter> create(Provider<UseCase<Void,AccountSettings>> getAccountSettingsUseCaseProvider, Provider<UseCase<AccountSettingsSpec,Void>> updateAccountSettingsUseCaseProvider, Provider<UseCase<Void,List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider) {
    return new PaymentsMicroPresenter_MembersInjector(getAccountSettingsUseCaseProvider, updateAccountSettingsUseCaseProvider, getPaymentItemsUseCaseProvider);
  }

  @Override
  public void injectMembers(PaymentsMicroPresenter instance) {
    // A null target is rejected before any provider is called, so no provider work is done for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields must be set before the presenter's init runs, since init builds both
    // loading use cases without null checks, and save uses the update one.
    instance.getAccountSettingsUseCase = getAccountSettingsUseCaseProvider.get();  
    instance.updateAccountSettingsUseCase = updateAccountSettingsUseCaseProvider.get();  
    instance.getPaymentItemsUseCase = getPaymentItemsUseCaseProvider.get();
  }

  /**
   * The static helpers set one field each, without checking the instance or the provider for null.
   */
  public static void injectGetAccountSettingsUseCase(PaymentsMicroPresenter instance, Provider<UseCase<Void,AccountSettings>> getAccountSettingsUseCaseProvider) {
    instance.getAccountSettingsUseCase = getAccountSettingsUseCaseProvider.get();
  }

  public static void injectUpdateAccountSettingsUseCase(PaymentsMicroPresenter instance, Provider<UseCase<AccountSettingsSpec,Void>> updateAccountSettingsUseCaseProvider) {
    instance.updateAccountSettingsUseCase = updateAccountSettingsUseCaseProvider.get();
  }

  public static void injectGetPaymentItemsUseCase(PaymentsMicroPresenter instance, Provider<UseCase<Void,List<CommonPaymentItems>>> getPaymentItemsUseCaseProvider) {
    instance.getPaymentItemsUseCase = getPaymentItemsUseCaseProvider.get();
  }
}
