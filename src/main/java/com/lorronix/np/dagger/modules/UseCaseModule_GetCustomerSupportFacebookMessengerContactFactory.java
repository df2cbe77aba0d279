/*
 * Dagger Factory for the UseCase from Unit to String produced by
 * UseCaseModule.getCustomerSupportFacebookMessengerContact. get() wraps the module call in a null
 * check, and a static proxy offers the same call without that check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory implements Factory<UseCase<Unit, String>> {
   private final UseCaseModule module;
   private final Provider<GetCustomerSupportFacebookMessengerContactAction> actionProvider;

   public UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory(
      UseCaseModule module, Provider<GetCustomerSupportFacebookMessengerContactAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Unit, String> get() {
      // The GetCustomerSupportFacebookMessengerContactAction Provider is passed unresolved. A null
      // use case throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
         this.module.getCustomerSupportFacebookMessengerContact(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Unit, String>> create(
      UseCaseModule module, Provider<GetCustomerSupportFacebookMessengerContactAction> actionProvider
   ) {
      return new UseCaseModule_GetCustomerSupportFacebookMessengerContactFactory(module, actionProvider);
   }

   /**
    * Uses the supplied module instance instead of the stored fields and skips the null check, so
    * whatever the module returns, null included, is passed straight back.
    */
   public static UseCase<Unit, String> proxyGetCustomerSupportFacebookMessengerContact(
      UseCaseModule instance, Provider<GetCustomerSupportFacebookMessengerContactAction> actionProvider
   ) {
      return instance.getCustomerSupportFacebookMessengerContact(actionProvider);
   }
}
