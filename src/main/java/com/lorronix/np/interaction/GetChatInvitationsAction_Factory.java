/*
 * Supplies GetChatInvitationsAction instances. get() pulls a ConversationListsManager from the
 * provider, constructs the action with it, runs the members injector over the new object and
 * returns it. create() is a static shortcut to the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ConversationListsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChatInvitationsAction_Factory implements Factory<GetChatInvitationsAction> {
  private final MembersInjector<GetChatInvitationsAction> getChatInvitationsActionMembersInjector;

  private final Provider<ConversationListsManager> conversationListsManagerProvider;

  public GetChatInvitationsAction_Factory(
      MembersInjector<GetChatInvitationsAction> getChatInvitationsActionMembersInjector,
      Provider<ConversationListsManager> conversationListsManagerProvider) {
    // The asserts are evaluated only when assertions are enabled, so they cannot be relied on to
    // reject null arguments in every build.
    assert getChatInvitationsActionMembersInjector != null;
    this.getChatInvitationsActionMembersInjector = getChatInvitationsActionMembersInjector;
    assert conversationListsManagerProvider != null;
    this.conversationListsManagerProvider = conversationListsManagerProvider;
  }

  @Override
  public GetChatInvitationsAction get() {
    // Each call constructs a new action. Whether the manager inside it is shared between calls is
    // decided by the provider, not by this factory.
    return MembersInjectors.injectMembers(
        getChatInvitationsActionMembersInjector,
        new GetChatInvitationsAction(conversationListsManagerProvider.get()));
  }

  public static Factory<GetChatInvitationsAction> create(
      MembersInjector<GetChatInvitationsAction> getChatInvitationsActionMembersInjector,
      Provider<ConversationListsManager> conversationListsManagerProvider) {
    return new GetChatInvitationsAction_Factory(
        getChatInvitationsActionMembersInjector, conversationListsManagerProvider);
  }
}
