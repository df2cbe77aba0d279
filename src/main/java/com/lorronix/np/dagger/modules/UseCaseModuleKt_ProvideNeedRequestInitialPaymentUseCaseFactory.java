/*
 * Exposes a UseCase from NeedRequestInitialPaymentSpec to Boolean by delegating to
 * UseCaseModuleKt.provideNeedRequestInitialPaymentUseCase. The constructor stores the module and a
 * NeedRequestInitialPaymentAction provider. get forwards that provider unresolved and null-checks
 * what comes back, so creating the action stays under the module's control.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideNeedRequestInitialPaymentUseCaseFactory implements Factory<UseCase<NeedRequestInitialPaymentSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionProvider;

  /**
   * assert is skipped unless the JVM runs with assertions enabled, so this is not a guaranteed
   * null check.
   */
  public UseCaseModuleKt_ProvideNeedRequestInitialPaymentUseCaseFactory(UseCaseModuleKt module, Provider<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionProvider) {
    assert module != null;
    this.module = module;
    assert needRequestInitialPaymentActionProvider != null;
    this.needRequestInitialPaymentActionProvider = needRequestInitialPaymentActionProvider;
  }

  /**
   * A fresh module call on each get. If the module returns null, checkNotNull throws a
   * NullPointerException with the message below rather than returning null.
   */
  @Override
  public UseCase<NeedRequestInitialPaymentSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.provideNeedRequestInitialPaymentUseCase(needRequestInitialPaymentActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<NeedRequestInitialPaymentSpec, Boolean>> create(UseCaseModuleKt module, Provider<NeedRequestInitialPaymentAction> needRequestInitialPaymentActionProvider) {
    return new UseCaseModuleKt_ProvideNeedRequestInitialPaymentUseCaseFactory(module, needRequestInitialPaymentActionProvider);
  }
}
