/*
 * Dagger factory for the combined chat message data source use case, whose input type is
 * kotlin.Unit. It stores the module and the provider of GetCombinedChatMessagesDataSourceAction.
 * get() hands the provider, not an action instance, to getChatMessagesDataActionVoid and returns
 * the resulting UseCase.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ChatPresenterModule_GetChatMessagesDataActionVoidFactory implements Factory<UseCase<Unit, DataSource<ChatMessage>>> {
  private final ChatPresenterModule module;

  private final Provider<GetCombinedChatMessagesDataSourceAction> actionProvider;

  public ChatPresenterModule_GetChatMessagesDataActionVoidFactory(ChatPresenterModule module, Provider<GetCombinedChatMessagesDataSourceAction> actionProvider) {  
    // Assertions are checked only when enabled at runtime. With them off, a null module surfaces
    // as a NullPointerException in get() instead.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<Unit, DataSource<ChatMessage>> get() {  
    // Every call yields a fresh UseCase bound to the module's attendee. Preconditions rejects a
    // null result with the fixed message.
    return Preconditions.checkNotNull(
    module.getChatMessagesDataActionVoid(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, DataSource<ChatMessage>>> create(ChatPresenterModule module, Provider<GetCombinedChatMessagesDataSourceAction> actionProvider) {  
    return new ChatPresenterModule_GetChatMessagesDataActionVoidFactory(module, actionProvider);
  }
}
