/*
 * Dagger Factory for the UseCase from Unit to Boolean returned by
 * UseCaseModule.checkPromoterUserUseCase, which receives the CheckPromoterUserAction Provider
 * unresolved.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.CheckPromoterUserAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_CheckPromoterUserUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
   private final UseCaseModule module;
   private final Provider<CheckPromoterUserAction> actionProvider;

   public UseCaseModule_CheckPromoterUserUseCaseFactory(UseCaseModule module, Provider<CheckPromoterUserAction> actionProvider) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Unit, Boolean> get() {
      // Preconditions.checkNotNull turns a null result into a NullPointerException with this
      // message, so null never reaches an injection site.
      return Preconditions.checkNotNull(
         this.module.checkPromoterUserUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Unit, Boolean>> create(UseCaseModule module, Provider<CheckPromoterUserAction> actionProvider) {
      return new UseCaseModule_CheckPromoterUserUseCaseFactory(module, actionProvider);
   }

   /**
    * Calls the module directly on the given instance. It bypasses the stored fields and the null
    * check that get() applies, so a null from the module is returned as is.
    */
   public static UseCase<Unit, Boolean> proxyCheckPromoterUserUseCase(UseCaseModule instance, Provider<CheckPromoterUserAction> actionProvider) {
      return instance.checkPromoterUserUseCase(actionProvider);
   }
}
