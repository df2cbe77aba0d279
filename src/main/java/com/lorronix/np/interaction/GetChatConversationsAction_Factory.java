/*
 * Builds GetChatConversationsAction objects on request. get() pulls a ConversationListsManager
 * from the stored provider and hands it to the action's constructor. It then passes the new action
 * through the members injector and returns what that injector gives back. create() is a static
 * route to the constructor, and both dependencies stay fixed for the factory's lifetime.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ConversationListsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChatConversationsAction_Factory implements Factory<GetChatConversationsAction> {
  private final MembersInjector<GetChatConversationsAction> getChatConversationsActionMembersInjector;

  private final Provider<ConversationListsManager> conversationListsManagerProvider;

  public GetChatConversationsAction_Factory(
      MembersInjector<GetChatConversationsAction> getChatConversationsActionMembersInjector,
      Provider<ConversationListsManager> conversationListsManagerProvider) {
    // These null checks run only when Java assertions are enabled. With them off, a null injector
    // or provider is stored anyway and only fails, with a NullPointerException, once get() uses
    // it.
    assert getChatConversationsActionMembersInjector != null;
    this.getChatConversationsActionMembersInjector = getChatConversationsActionMembersInjector;
    assert conversationListsManagerProvider != null;
    this.conversationListsManagerProvider = conversationListsManagerProvider;
  }

  @Override
  public GetChatConversationsAction get() {
    return MembersInjectors.injectMembers(
        getChatConversationsActionMembersInjector,
        new GetChatConversationsAction(conversationListsManagerProvider.get()));
  }

  public static Factory<GetChatConversationsAction> create(
      MembersInjector<GetChatConversationsAction> getChatConversationsActionMembersInjector,
      Provider<ConversationListsManager> conversationListsManagerProvider) {
    return new GetChatConversationsAction_Factory(
        getChatConversationsActionMembersInjector, conversationListsManagerProvider);
  }
}
