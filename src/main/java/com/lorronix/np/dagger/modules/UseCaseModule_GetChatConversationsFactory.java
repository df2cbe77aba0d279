/*
 * Dagger Factory for the UseCase from Void to a StreamSource of ChatConversation built by
 * UseCaseModule.getChatConversations, forwarding the GetChatConversationsAction Provider on each
 * get().
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetChatConversationsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetChatConversationsFactory implements Factory<UseCase<Void, StreamSource<ChatConversation>>> {
   private final UseCaseModule module;
   private final Provider<GetChatConversationsAction> actionProvider;

   public UseCaseModule_GetChatConversationsFactory(
      UseCaseModule module, Provider<GetChatConversationsAction> actionProvider
   ) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Void, StreamSource<ChatConversation>> get() {
      // The module is called on every get(), and nothing is kept between calls. A null result
      // throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
         this.module.getChatConversations(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Void, StreamSource<ChatConversation>>> create(
      UseCaseModule module, Provider<GetChatConversationsAction> actionProvider
   ) {
      // create gives the same object as the constructor, typed as the Factory interface.
      return new UseCaseModule_GetChatConversationsFactory(module, actionProvider);
   }
}
