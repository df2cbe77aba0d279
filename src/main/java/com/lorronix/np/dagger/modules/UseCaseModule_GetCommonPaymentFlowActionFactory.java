/*
 * Dagger Factory for the UseCase from Long to CommonPaymentFlow returned by
 * UseCaseModule.getCommonPaymentFlowAction, which is given the GetCommonPaymentFlowAction Provider
 * unresolved.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetCommonPaymentFlowActionFactory implements Factory<UseCase<Long, CommonPaymentFlow>> {
   private final UseCaseModule module;
   private final Provider<GetCommonPaymentFlowAction> actionProvider;

   public UseCaseModule_GetCommonPaymentFlowActionFactory(
      UseCaseModule module, Provider<GetCommonPaymentFlowAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      // Assertions are off by default in Java, so this check alone does not stop a null provider
      // from being stored.
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Long, CommonPaymentFlow> get() {
      // Each get() calls the module again, and a null use case throws a NullPointerException with
      // the message below.
      return Preconditions.checkNotNull(
         this.module.getCommonPaymentFlowAction(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Long, CommonPaymentFlow>> create(
      UseCaseModule module, Provider<GetCommonPaymentFlowAction> actionProvider
   ) {
      return new UseCaseModule_GetCommonPaymentFlowActionFactory(module, actionProvider);
   }
}
