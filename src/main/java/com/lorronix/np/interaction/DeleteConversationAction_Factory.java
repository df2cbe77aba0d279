/*
 * Dagger factory for DeleteConversationAction. get() pulls a ConversationListsManager from the
 * provider, passes it to a new action, then runs the members injector on that action, so injection
 * never sees an unconstructed object. Each call yields a separate action.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ConversationListsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeleteConversationAction_Factory implements Factory<DeleteConversationAction> {
  private final MembersInjector<DeleteConversationAction> deleteConversationActionMembersInjector;

  private final Provider<ConversationListsManager> conversationListsManagerProvider;

  public DeleteConversationAction_Factory(MembersInjector<DeleteConversationAction> deleteConversationActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    // Only checked with assertions on. With them off, a null provider surfaces as a
    // NullPointerException inside get().
    assert deleteConversationActionMembersInjector != null;
    this.deleteConversationActionMembersInjector = deleteConversationActionMembersInjector;
    assert conversationListsManagerProvider != null;
    this.conversationListsManagerProvider = conversationListsManagerProvider;
  }

  @Override
  public DeleteConversationAction get() {
    return MembersInjectors.injectMembers(deleteConversationActionMembersInjector, new DeleteConversationAction(conversationListsManagerProvider.get()));
  }

  public static Factory<DeleteConversationAction> create(MembersInjector<DeleteConversationAction> deleteConversationActionMembersInjector, Provider<ConversationListsManager> conversationListsManagerProvider) {
    // Equivalent to the constructor; it exists as a static entry point.
    return new DeleteConversationAction_Factory(deleteConversationActionMembersInjector, conversationListsManagerProvider);
  }
}
