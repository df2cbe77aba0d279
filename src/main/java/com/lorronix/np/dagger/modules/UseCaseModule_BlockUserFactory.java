/*
 * Dagger Factory that hands out the UseCase from BlockUserSpec to Boolean made by
 * UseCaseModule.blockUser, calling the module anew on every get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.BlockUserAction;
import com.lorronix.np.interaction.BlockUserSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_BlockUserFactory implements Factory<UseCase<BlockUserSpec, Boolean>> {
   private final UseCaseModule module;
   private final Provider<BlockUserAction> actionProvider;

   public UseCaseModule_BlockUserFactory(UseCaseModule module, Provider<BlockUserAction> actionProvider) {
      // These are Java asserts, which run only when assertions are enabled. With assertions off, a
      // null module is stored and fails later as a NullPointerException in get().
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<BlockUserSpec, Boolean> get() {
      // Passes the action Provider unresolved, so the module decides when a BlockUserAction is
      // obtained.
      return Preconditions.checkNotNull(
         this.module.blockUser(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<BlockUserSpec, Boolean>> create(UseCaseModule module, Provider<BlockUserAction> actionProvider) {
      return new UseCaseModule_BlockUserFactory(module, actionProvider);
   }
}
