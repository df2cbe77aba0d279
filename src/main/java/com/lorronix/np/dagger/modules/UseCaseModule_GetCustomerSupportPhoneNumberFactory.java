/*
 * Dagger Factory for the UseCase from UserProfile to String made by
 * UseCaseModule.getCustomerSupportPhoneNumber. get() and the static proxy make the same module
 * call, but only get() uses the stored fields and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetCustomerSupportPhoneNumberFactory implements Factory<UseCase<UserProfile, String>> {
   private final UseCaseModule module;
   private final Provider<GetCustomerSupportPhoneNumberAction> actionProvider;

   public UseCaseModule_GetCustomerSupportPhoneNumberFactory(
      UseCaseModule module, Provider<GetCustomerSupportPhoneNumberAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<UserProfile, String> get() {
      // Forwards the GetCustomerSupportPhoneNumberAction Provider as is; a null use case throws a
      // NullPointerException with the message below.
      return Preconditions.checkNotNull(
         this.module.getCustomerSupportPhoneNumber(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<UserProfile, String>> create(
      UseCaseModule module, Provider<GetCustomerSupportPhoneNumberAction> actionProvider
   ) {
      return new UseCaseModule_GetCustomerSupportPhoneNumberFactory(module, actionProvider);
   }

   /**
    * Needs no Factory instance, because the caller supplies the module and the provider. A null
    * return is not checked.
    */
   public static UseCase<UserProfile, String> proxyGetCustomerSupportPhoneNumber(
      UseCaseModule instance, Provider<GetCustomerSupportPhoneNumberAction> actionProvider
   ) {
      return instance.getCustomerSupportPhoneNumber(actionProvider);
   }
}
