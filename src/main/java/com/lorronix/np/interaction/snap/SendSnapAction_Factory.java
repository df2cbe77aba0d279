/*
 * Dagger factory for SendSnapAction: get() obtains a ChatManager from its provider and calls the
 * package-private constructor, which it can reach because it shares the package. It then applies
 * the members injector and returns the instance.
 */
package com.lorronix.np.interaction.snap;

import com.lorronix.np.domain.chat.ChatManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendSnapAction_Factory implements Factory<SendSnapAction> {
  private final MembersInjector<SendSnapAction> sendSnapActionMembersInjector;

  private final Provider<ChatManager> chatManagerProvider;

  public SendSnapAction_Factory(
      MembersInjector<SendSnapAction> sendSnapActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    assert sendSnapActionMembersInjector != null;
    this.sendSnapActionMembersInjector = sendSnapActionMembersInjector;
    // Assertions are checked only when enabled; otherwise a null provider is stored and goes
    // unnoticed until get() uses it.
    assert chatManagerProvider != null;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * chatManagerProvider.get() is called on every invocation, so whether actions share one
   * ChatManager depends on that provider's scoping.
   */
  @Override
  public SendSnapAction get() {
    return MembersInjectors.injectMembers(
        sendSnapActionMembersInjector, new SendSnapAction(chatManagerProvider.get()));
  }

  public static Factory<SendSnapAction> create(
      MembersInjector<SendSnapAction> sendSnapActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    return new SendSnapAction_Factory(sendSnapActionMembersInjector, chatManagerProvider);
  }
}
