/*
 * Supplies ResetChatActionAction instances to Dagger. Each get() takes a ChatManager from its
 * provider, builds a new action with it and runs the members injector on the result before
 * returning it.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ChatManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResetChatActionAction_Factory implements Factory<ResetChatActionAction> {
  private final MembersInjector<ResetChatActionAction> resetChatActionActionMembersInjector;
  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Both asserts are skipped unless assertions are enabled; without them, null arguments are
   * stored as given.
   */
  public ResetChatActionAction_Factory(
      MembersInjector<ResetChatActionAction> resetChatActionActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {  assert resetChatActionActionMembersInjector != null;
    this.resetChatActionActionMembersInjector = resetChatActionActionMembersInjector;
    assert chatManagerProvider != null;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ResetChatActionAction get() {
    return MembersInjectors.injectMembers(
        resetChatActionActionMembersInjector, new ResetChatActionAction(chatManagerProvider.get()));
  }

  /**
   * Static shortcut that just calls the constructor with the same two arguments.
   */
  public static Factory<ResetChatActionAction> create(
      MembersInjector<ResetChatActionAction> resetChatActionActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    return new ResetChatActionAction_Factory(resetChatActionActionMembersInjector, chatManagerProvider);
  }
}
