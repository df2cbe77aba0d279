/*
 * Dagger Factory for the UseCase from Void to a List of CommonPaymentItems built by
 * UseCaseModule.getCommonPaymentItems. Construction only stores the module and the
 * GetCommonPaymentItemsAction Provider; the module is first called in get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UseCaseModule_GetCommonPaymentItemsFactory implements Factory<UseCase<Void, List<CommonPaymentItems>>> {
   private final UseCaseModule module;
   private final Provider<GetCommonPaymentItemsAction> actionProvider;

   public UseCaseModule_GetCommonPaymentItemsFactory(
      UseCaseModule module, Provider<GetCommonPaymentItemsAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Void, List<CommonPaymentItems>> get() {
      // The Provider is forwarded, so the module controls when an action is obtained. A null use
      // case throws a NullPointerException instead of reaching an injection site.
      return Preconditions.checkNotNull(
         this.module.getCommonPaymentItems(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Void, List<CommonPaymentItems>>> create(
      UseCaseModule module, Provider<GetCommonPaymentItemsAction> actionProvider
   ) {
      return new UseCaseModule_GetCommonPaymentItemsFactory(module, actionProvider);
   }
}
