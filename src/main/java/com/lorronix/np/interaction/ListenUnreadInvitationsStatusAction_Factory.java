/*
 * Dagger factory for ListenUnreadInvitationsStatusAction: each get() fetches a
 * ConversationListsManager, passes it to the constructor, lets the members injector fill the new
 * action, and returns it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ConversationListsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUnreadInvitationsStatusAction_Factory implements Factory<ListenUnreadInvitationsStatusAction> {
  private final MembersInjector<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionMembersInjector;

  private final Provider<ConversationListsManager> conversationListsManagerProvider;

  public ListenUnreadInvitationsStatusAction_Factory(MembersInjector<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    // Runs only when assertions are enabled; without them a null is stored and fails at the first
    // get().
    assert listenUnreadInvitationsStatusActionMembersInjector != null;
    this.listenUnreadInvitationsStatusActionMembersInjector = listenUnreadInvitationsStatusActionMembersInjector;
    assert conversationListsManagerProvider != null;
    this.conversationListsManagerProvider = conversationListsManagerProvider;
  }

  @Override
  public ListenUnreadInvitationsStatusAction get() {
    // MembersInjectors.injectMembers hands back the instance it was given after injecting it, and
    // get() returns that instance.
    return MembersInjectors.injectMembers(listenUnreadInvitationsStatusActionMembersInjector, new ListenUnreadInvitationsStatusAction(conversationListsManagerProvider.get()));
  }

  /**
   * A static entry point that only wraps the constructor; no action exists until get() is called.
   */
  public static Factory<ListenUnreadInvitationsStatusAction> create(MembersInjector<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    return new ListenUnreadInvitationsStatusAction_Factory(listenUnreadInvitationsStatusActionMembersInjector, conversationListsManagerProvider);
  }
}
