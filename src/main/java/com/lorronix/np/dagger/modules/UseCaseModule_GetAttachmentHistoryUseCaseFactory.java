/*
 * Dagger Factory for the UseCase from GetAttachmentHistorySpec to a List of AttachmentToken made
 * by UseCaseModule.getAttachmentHistoryUseCase. The constructor stores the module and the
 * GetAttachmentHistoryAction Provider, and get() forwards that Provider untouched.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UseCaseModule_GetAttachmentHistoryUseCaseFactory implements Factory<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> {
   private final UseCaseModule module;
   private final Provider<GetAttachmentHistoryAction> actionProvider;

   public UseCaseModule_GetAttachmentHistoryUseCaseFactory(
      UseCaseModule module, Provider<GetAttachmentHistoryAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> get() {
      // Only the use case reference is checked for null here; this factory never looks at the list
      // the use case produces. A null use case throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
         this.module.getAttachmentHistoryUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> create(
      UseCaseModule module, Provider<GetAttachmentHistoryAction> actionProvider
   ) {
      return new UseCaseModule_GetAttachmentHistoryUseCaseFactory(module, actionProvider);
   }
}
