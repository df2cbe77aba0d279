/*
 * Provides a UseCase from ListenFirstPaymentMadeSpec to Boolean through
 * UseCaseModuleKt.provideObserveIsCustomerOrPromouterUseCase. The factory keeps that module and a
 * ListenFirstPaymentMadeAction provider from construction. On each get it passes the provider
 * through unresolved and null-checks the module's result before returning it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction;
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideObserveIsCustomerOrPromouterUseCaseFactory implements Factory<UseCase<ListenFirstPaymentMadeSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionProvider;

  /**
   * Null arguments are caught by assert only when assertions are on. Otherwise a null module fails
   * later, in get.
   */
  public UseCaseModuleKt_ProvideObserveIsCustomerOrPromouterUseCaseFactory(UseCaseModuleKt module, Provider<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionProvider) {
    assert module != null;
    this.module = module;
    assert listenFirstPaymentMadeActionProvider != null;
    this.listenFirstPaymentMadeActionProvider = listenFirstPaymentMadeActionProvider;
  }

  /**
   * Delegates on every call with no memoization. checkNotNull turns a null return into a
   * NullPointerException with the message given.
   */
  @Override
  public UseCase<ListenFirstPaymentMadeSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.provideObserveIsCustomerOrPromouterUseCase(listenFirstPaymentMadeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ListenFirstPaymentMadeSpec, Boolean>> create(UseCaseModuleKt module, Provider<ListenFirstPaymentMadeAction> listenFirstPaymentMadeActionProvider) {
    return new UseCaseModuleKt_ProvideObserveIsCustomerOrPromouterUseCaseFactory(module, listenFirstPaymentMadeActionProvider);
  }
}
