/*
 * Dagger factory for ListenUnreadChatMessagesCountAction: get() takes a ConversationListsManager
 * from its provider, builds the action with it, runs the members injector over it and returns that
 * instance.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ConversationListsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUnreadChatMessagesCountAction_Factory implements Factory<ListenUnreadChatMessagesCountAction> {
  private final MembersInjector<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionMembersInjector;

  private final Provider<ConversationListsManager> conversationListsManagerProvider;

  public ListenUnreadChatMessagesCountAction_Factory(MembersInjector<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    // Checked only with assertions enabled; otherwise a null is kept and fails when get() uses it.
    assert listenUnreadChatMessagesCountActionMembersInjector != null;
    this.listenUnreadChatMessagesCountActionMembersInjector = listenUnreadChatMessagesCountActionMembersInjector;
    assert conversationListsManagerProvider != null;
    this.conversationListsManagerProvider = conversationListsManagerProvider;
  }

  @Override
  public ListenUnreadChatMessagesCountAction get() {
    // The provider is asked again on each call, so a scoped binding gives every action the same
    // manager and an unscoped one a new manager.
    return MembersInjectors.injectMembers(listenUnreadChatMessagesCountActionMembersInjector, new ListenUnreadChatMessagesCountAction(conversationListsManagerProvider.get()));
  }

  /**
   * Only wraps the constructor; nothing is built until get() is called.
   */
  public static Factory<ListenUnreadChatMessagesCountAction> create(MembersInjector<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    return new ListenUnreadChatMessagesCountAction_Factory(listenUnreadChatMessagesCountActionMembersInjector, conversationListsManagerProvider);
  }
}
