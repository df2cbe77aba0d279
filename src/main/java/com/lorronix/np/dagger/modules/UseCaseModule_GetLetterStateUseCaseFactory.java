/*
 * Dagger Factory for the UseCase from LetterPreview to Integer built by
 * UseCaseModule.getLetterStateUseCase. It stores the module and the GetLetterStateAction Provider
 * and calls the module on each get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.interaction.letters.GetLetterStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetLetterStateUseCaseFactory implements Factory<UseCase<LetterPreview, Integer>> {
   private final UseCaseModule module;
   private final Provider<GetLetterStateAction> actionProvider;

   public UseCaseModule_GetLetterStateUseCaseFactory(UseCaseModule module, Provider<GetLetterStateAction> actionProvider) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<LetterPreview, Integer> get() {
      // The Provider is passed rather than an action, so the module decides when a
      // GetLetterStateAction is fetched. A null use case throws a NullPointerException.
      return Preconditions.checkNotNull(
         this.module.getLetterStateUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<LetterPreview, Integer>> create(
      UseCaseModule module, Provider<GetLetterStateAction> actionProvider
   ) {
      return new UseCaseModule_GetLetterStateUseCaseFactory(module, actionProvider);
   }
}
