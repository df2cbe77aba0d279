/*
 * Produces GetCombinedChatMessagesDataSourceAction instances. Each get() obtains a ChatManager
 * from the provider and constructs the action. It then hands the action to the members injector
 * and returns the injected object. create() wraps the constructor so callers can obtain the
 * factory statically.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.chat.ChatManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCombinedChatMessagesDataSourceAction_Factory implements Factory<GetCombinedChatMessagesDataSourceAction> {
  private final MembersInjector<GetCombinedChatMessagesDataSourceAction> getCombinedChatMessagesDataSourceActionMembersInjector;

  private final Provider<ChatManager> chatManagerProvider;

  public GetCombinedChatMessagesDataSourceAction_Factory(
      MembersInjector<GetCombinedChatMessagesDataSourceAction>
          getCombinedChatMessagesDataSourceActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    // These checks are skipped unless assertions are enabled at run time, so a null here may go
    // unnoticed until get() is called.
    assert getCombinedChatMessagesDataSourceActionMembersInjector != null;
    this.getCombinedChatMessagesDataSourceActionMembersInjector =
        getCombinedChatMessagesDataSourceActionMembersInjector;
    assert chatManagerProvider != null;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public GetCombinedChatMessagesDataSourceAction get() {
    // The provider is asked for a ChatManager on every call, and each call builds a separate
    // action around it.
    return MembersInjectors.injectMembers(
        getCombinedChatMessagesDataSourceActionMembersInjector,
        new GetCombinedChatMessagesDataSourceAction(chatManagerProvider.get()));
  }

  public static Factory<GetCombinedChatMessagesDataSourceAction> create(
      MembersInjector<GetCombinedChatMessagesDataSourceAction>
          getCombinedChatMessagesDataSourceActionMembersInjector,
      Provider<ChatManager> chatManagerProvider) {
    return new GetCombinedChatMessagesDataSourceAction_Factory(
        getCombinedChatMessagesDataSourceActionMembersInjector, chatManagerProvider);
  }
}
