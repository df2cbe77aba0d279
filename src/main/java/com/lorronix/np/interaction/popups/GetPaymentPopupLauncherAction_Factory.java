/*
 * Builds GetPaymentPopupLauncherAction objects for Dagger from three providers: a Navigator, a use
 * case that maps a GetTitleForPurchaseCreditsSpec to a String, and a PipeIn of
 * PaymentProcessResult. Each get() asks all three providers and passes the results to the action's
 * constructor in that order. It returns the new object once the members injector has run over it.
 * create is a static wrapper around the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec;
import com.lorronix.np.ui.Navigator;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPaymentPopupLauncherAction_Factory implements Factory<GetPaymentPopupLauncherAction> {
  private final MembersInjector<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  /**
   * Dagger matches this binding by its full generic type, UseCase<GetTitleForPurchaseCreditsSpec,
   * String>, so a use case bound with another spec or result type would not satisfy it.
   */
  private final Provider<UseCase<GetTitleForPurchaseCreditsSpec, String>> providesGetTitleForPurchaseCreditsUseCaseProvider;

  private final Provider<PipeIn<PaymentProcessResult>> providePaymentProcessResultPipeInProvider;

  public GetPaymentPopupLauncherAction_Factory(MembersInjector<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider, Provider<UseCase<GetTitleForPurchaseCreditsSpec, String>> providesGetTitleForPurchaseCreditsUseCaseProvider, Provider<PipeIn<PaymentProcessResult>> providePaymentProcessResultPipeInProvider) {
    // Each assert rejects a null argument only when Java assertions are enabled; otherwise the
    // failure moves to the first get().
    assert getPaymentPopupLauncherActionMembersInjector != null;
    this.getPaymentPopupLauncherActionMembersInjector = getPaymentPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
    assert providesGetTitleForPurchaseCreditsUseCaseProvider != null;
    this.providesGetTitleForPurchaseCreditsUseCaseProvider = providesGetTitleForPurchaseCreditsUseCaseProvider;
    assert providePaymentProcessResultPipeInProvider != null;
    this.providePaymentProcessResultPipeInProvider = providePaymentProcessResultPipeInProvider;
  }

  @Override
  public GetPaymentPopupLauncherAction get() {
    // Argument order is navigator, title use case, then pipe; it must follow the action's
    // constructor, and all three providers are asked anew on every call.
    return MembersInjectors.injectMembers(getPaymentPopupLauncherActionMembersInjector, new GetPaymentPopupLauncherAction(provideNavigatorProvider.get(), providesGetTitleForPurchaseCreditsUseCaseProvider.get(), providePaymentProcessResultPipeInProvider.get()));
  }

  public static Factory<GetPaymentPopupLauncherAction> create(MembersInjector<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider, Provider<UseCase<GetTitleForPurchaseCreditsSpec, String>> providesGetTitleForPurchaseCreditsUseCaseProvider, Provider<PipeIn<PaymentProcessResult>> providePaymentProcessResultPipeInProvider) {
    return new GetPaymentPopupLauncherAction_Factory(getPaymentPopupLauncherActionMembersInjector, provideNavigatorProvider, providesGetTitleForPurchaseCreditsUseCaseProvider, providePaymentProcessResultPipeInProvider);
  }
}
