/*
 * Dagger Factory for the UseCase from Unit to String built by
 * UseCaseModule.getCustomerSupportWhatsAppNumber, giving the module the
 * GetCustomerSupportWhatsAppNumberAction Provider instead of an action instance.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_GetCustomerSupportWhatsAppNumberFactory implements Factory<UseCase<Unit, String>> {
   private final UseCaseModule module;
   private final Provider<GetCustomerSupportWhatsAppNumberAction> actionProvider;

   public UseCaseModule_GetCustomerSupportWhatsAppNumberFactory(
      UseCaseModule module, Provider<GetCustomerSupportWhatsAppNumberAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      // With assertions disabled, a null provider is stored silently and reaches the module as
      // null.
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Unit, String> get() {
      // Every get() calls the module anew; a null return throws a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
         this.module.getCustomerSupportWhatsAppNumber(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Unit, String>> create(
      UseCaseModule module, Provider<GetCustomerSupportWhatsAppNumberAction> actionProvider
   ) {
      return new UseCaseModule_GetCustomerSupportWhatsAppNumberFactory(module, actionProvider);
   }

   /**
    * Makes the same module call as get(), but on a caller-given instance and without the null
    * check.
    */
   public static UseCase<Unit, String> proxyGetCustomerSupportWhatsAppNumber(
      UseCaseModule instance, Provider<GetCustomerSupportWhatsAppNumberAction> actionProvider
   ) {
      return instance.getCustomerSupportWhatsAppNumber(actionProvider);
   }
}
