/*
 * Dagger Factory for the UseCase from String to Boolean made by UseCaseModule.deleteConversation.
 * Build it with the constructor or through create; each get() then asks the module for a use case
 * again.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.DeleteConversationAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_DeleteConversationFactory implements Factory<UseCase<String, Boolean>> {
   private final UseCaseModule module;
   private final Provider<DeleteConversationAction> actionProvider;

   public UseCaseModule_DeleteConversationFactory(UseCaseModule module, Provider<DeleteConversationAction> actionProvider) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      // The stored provider is shared by every get() call on this factory.
      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<String, Boolean> get() {
      // The DeleteConversationAction Provider goes in unresolved, and a null return throws a
      // NullPointerException with the message below.
      return Preconditions.checkNotNull(
         this.module.deleteConversation(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<String, Boolean>> create(UseCaseModule module, Provider<DeleteConversationAction> actionProvider) {
      return new UseCaseModule_DeleteConversationFactory(module, actionProvider);
   }
}
