/*
 * Lets Dagger build a PaymentRequester through PaymentModule. On each get() call it resolves the
 * pay-action use case, the payment-popup-launcher use case and the popups manager from their
 * providers. Only providers are stored, so nothing is resolved at construction. Whether repeated
 * requests share those dependencies depends on how each provider is scoped.
 */
package com.lorronix.np.domain.payment;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class PaymentModule_ProvidePaymentRequesterFactory
    implements Factory<PaymentRequester> {
  private final PaymentModule module;
  private final Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider;
  private final Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>> getPaymentPopupLauncherUseCaseProvider;
  private final Provider<PopupsManager> popupsManagerProvider;

  public PaymentModule_ProvidePaymentRequesterFactory(
      PaymentModule module,
      Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider,
      Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>>
          getPaymentPopupLauncherUseCaseProvider,
      Provider<PopupsManager> popupsManagerProvider) {
    // These null checks only take effect when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert payActionUseCaseProvider != null;
    this.payActionUseCaseProvider = payActionUseCaseProvider;
    assert getPaymentPopupLauncherUseCaseProvider != null;
    this.getPaymentPopupLauncherUseCaseProvider = getPaymentPopupLauncherUseCaseProvider;
    assert popupsManagerProvider != null;
    this.popupsManagerProvider = popupsManagerProvider;
  }

  @Override
  public PaymentRequester get() {
    // Java evaluates the arguments left to right, so the pay-action provider is called first and
    // the popups manager last. A null PaymentRequester from the module becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePaymentRequester(
            payActionUseCaseProvider.get(),
            getPaymentPopupLauncherUseCaseProvider.get(),
            popupsManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, returning the instance typed as a Factory.
   */
  public static Factory<PaymentRequester> create(
      PaymentModule module,
      Provider<UseCase<Unit, PayAction>> payActionUseCaseProvider,
      Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>>
          getPaymentPopupLauncherUseCaseProvider,
      Provider<PopupsManager> popupsManagerProvider) {
    return new PaymentModule_ProvidePaymentRequesterFactory(
        module,
        payActionUseCaseProvider,
        getPaymentPopupLauncherUseCaseProvider,
        popupsManagerProvider);
  }
}
