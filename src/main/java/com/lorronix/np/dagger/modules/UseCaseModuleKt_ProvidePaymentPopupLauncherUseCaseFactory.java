/*
 * Yields a UseCase from GetPaymentPopupLauncherSpec to PaymentPopupLauncher by calling
 * UseCaseModuleKt.providePaymentPopupLauncherUseCase. The GetPaymentPopupLauncherAction provider
 * captured at construction goes to the module unresolved, so this class never creates an action
 * itself. The only check it adds is a null check on the returned use case.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentPopupLauncher;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory implements Factory<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>> {
  private final UseCaseModuleKt module;

  private final Provider<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionProvider;

  /**
   * The assert statements are no-ops unless assertions are enabled. Nulls are therefore not
   * reliably rejected here.
   */
  public UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory(UseCaseModuleKt module, Provider<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionProvider) {
    assert module != null;
    this.module = module;
    assert getPaymentPopupLauncherActionProvider != null;
    this.getPaymentPopupLauncherActionProvider = getPaymentPopupLauncherActionProvider;
  }

  /**
   * Each invocation builds or fetches the use case through the module again. Null is rejected by
   * checkNotNull with a NullPointerException carrying this message.
   */
  @Override
  public UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher> get() {
    return Preconditions.checkNotNull(
        module.providePaymentPopupLauncherUseCase(getPaymentPopupLauncherActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor. Callers receive it through the Factory interface type.
   */
  public static Factory<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>> create(UseCaseModuleKt module, Provider<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionProvider) {
    return new UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory(module, getPaymentPopupLauncherActionProvider);
  }
}
