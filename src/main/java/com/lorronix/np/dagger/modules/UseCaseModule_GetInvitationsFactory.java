/*
 * Dagger Factory for the UseCase from Void to a StreamSource of ChatInvitation made by
 * UseCaseModule.getInvitations, which receives the GetChatInvitationsAction Provider unresolved.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetChatInvitationsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetInvitationsFactory implements Factory<UseCase<Void, StreamSource<ChatInvitation>>> {
   private final UseCaseModule module;
   private final Provider<GetChatInvitationsAction> actionProvider;

   public UseCaseModule_GetInvitationsFactory(UseCaseModule module, Provider<GetChatInvitationsAction> actionProvider) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Void, StreamSource<ChatInvitation>> get() {
      // No result is kept between calls, so each get() goes back to the module. A null use case
      // throws a NullPointerException with the message below.
      return Preconditions.checkNotNull(
         this.module.getInvitations(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Void, StreamSource<ChatInvitation>>> create(
      UseCaseModule module, Provider<GetChatInvitationsAction> actionProvider
   ) {
      // create only wraps the constructor, so the same asserts apply.
      return new UseCaseModule_GetInvitationsFactory(module, actionProvider);
   }
}
