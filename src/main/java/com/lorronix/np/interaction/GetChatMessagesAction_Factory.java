/*
 * Creates GetChatMessagesAction objects. get() takes a ChatManager from its provider, passes it to
 * the constructor, then runs the members injector on the result before returning it. create() just
 * calls the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ChatManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChatMessagesAction_Factory implements Factory<GetChatMessagesAction> {
  private final MembersInjector<GetChatMessagesAction> getChatMessagesActionMembersInjector;

  private final Provider<ChatManager> chatManagerProvider;

  public GetChatMessagesAction_Factory(
      MembersInjector<GetChatMessagesAction> getChatMessagesActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    assert getChatMessagesActionMembersInjector != null;
    this.getChatMessagesActionMembersInjector = getChatMessagesActionMembersInjector;
    assert chatManagerProvider != null;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public GetChatMessagesAction get() {
    // A new action and a fresh provider.get() call are made on every invocation, so no action
    // instance is reused by this factory.
    return MembersInjectors.injectMembers(
        getChatMessagesActionMembersInjector, new GetChatMessagesAction(chatManagerProvider.get()));
  }

  public static Factory<GetChatMessagesAction> create(
      MembersInjector<GetChatMessagesAction> getChatMessagesActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    return new GetChatMessagesAction_Factory(getChatMessagesActionMembersInjector, chatManagerProvider);
  }
}
