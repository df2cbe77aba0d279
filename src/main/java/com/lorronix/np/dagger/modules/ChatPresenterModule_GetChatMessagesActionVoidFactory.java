/*
 * Dagger factory for the chat message stream use case. It keeps the ChatPresenterModule and the
 * action provider, and each get() delegates to getChatMessagesActionVoid. The provider is passed
 * on unresolved, so the action itself is looked up only when the returned UseCase's supplier runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetChatMessagesAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_GetChatMessagesActionVoidFactory implements Factory<UseCase<Void, StreamSource<ChatMessage>>> {
  private final ChatPresenterModule module;

  private final Provider<GetChatMessagesAction> actionProvider;

  public ChatPresenterModule_GetChatMessagesActionVoidFactory(ChatPresenterModule module, Provider<GetChatMessagesAction> actionProvider) {  
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<Void, StreamSource<ChatMessage>> get() {  
    // A new UseCase is built per call, because the module method constructs one each time. The
    // check turns a null into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
    module.getChatMessagesActionVoid(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, StreamSource<ChatMessage>>> create(ChatPresenterModule module, Provider<GetChatMessagesAction> actionProvider) {  
    return new ChatPresenterModule_GetChatMessagesActionVoidFactory(module, actionProvider);
  }
}
