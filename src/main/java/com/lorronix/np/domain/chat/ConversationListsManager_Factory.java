package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteraction;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationListsManager_Factory implements Factory<ConversationListsManager> {
  private final Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private final Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  private final Provider<InvitationsService> provideInvitationsServiceProvider;

  private final Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private final Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private final Provider<PipeIn<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionPipeInProvider;

  private final Provider<ValueStorage<Long>> provideLastUnreadInvitationStorageProvider;

  public ConversationListsManager_Factory(Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider, Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<InvitationsService> provideInvitationsServiceProvider, Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider, Provider<PipeIn<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionPipeInProvider, Provider<ValueStorage<Long>> provideLastUnreadInvitationStorageProvider) {
    assert listenMessageReadEventsActionProvider != null;
    this.listenMessageReadEventsActionProvider = listenMessageReadEventsActionProvider;
    assert listenInvitationEventsActionProvider != null;
    this.listenInvitationEventsActionProvider = listenInvitationEventsActionProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert provideInvitationsServiceProvider != null;
    this.provideInvitationsServiceProvider = provideInvitationsServiceProvider;
    assert listenIncomingMessageEventsActionProvider != null;
    this.listenIncomingMessageEventsActionProvider = listenIncomingMessageEventsActionProvider;
    assert listenRemovedConversationsEventsActionProvider != null;
    this.listenRemovedConversationsEventsActionProvider = listenRemovedConversationsEventsActionProvider;
    assert provideChatRequestsSeenInteractionPipeInProvider != null;
    this.provideChatRequestsSeenInteractionPipeInProvider = provideChatRequestsSeenInteractionPipeInProvider;
    assert provideLastUnreadInvitationStorageProvider != null;
    this.provideLastUnreadInvitationStorageProvider = provideLastUnreadInvitationStorageProvider;
  }

  @Override
  public ConversationListsManager get() {
    return new ConversationListsManager(listenMessageReadEventsActionProvider.get(), listenInvitationEventsActionProvider.get(), provideAuthManagerProvider.get(), provideInvitationsServiceProvider.get(), listenIncomingMessageEventsActionProvider.get(), listenRemovedConversationsEventsActionProvider.get(), provideChatRequestsSeenInteractionPipeInProvider.get(), provideLastUnreadInvitationStorageProvider.get());
  }

  public static Factory<ConversationListsManager> create(Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider, Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<InvitationsService> provideInvitationsServiceProvider, Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider, Provider<PipeIn<ChatRequestsSeenInteraction>> provideChatRequestsSeenInteractionPipeInProvider, Provider<ValueStorage<Long>> provideLastUnreadInvitationStorageProvider) {
    return new ConversationListsManager_Factory(listenMessageReadEventsActionProvider, listenInvitationEventsActionProvider, provideAuthManagerProvider, provideInvitationsServiceProvider, listenIncomingMessageEventsActionProvider, listenRemovedConversationsEventsActionProvider, provideChatRequestsSeenInteractionPipeInProvider, provideLastUnreadInvitationStorageProvider);
  }
}
