/*
 * Dagger Factory for ChatApiService. Each get() fetches a ChatApiServiceImpl and passes it to
 * ChatModule.provideChatApiService, which yields the interface-typed result.
 */
package com.lorronix.np.data.api.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatApiServiceFactory implements Factory<ChatApiService> {
  private final ChatModule module;

  private final Provider<ChatApiServiceImpl> chatApiServiceProvider;

  public ChatModule_ProvideChatApiServiceFactory(
      ChatModule module, Provider<ChatApiServiceImpl> chatApiServiceProvider) {
    // Enforced only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert chatApiServiceProvider != null;
    this.chatApiServiceProvider = chatApiServiceProvider;
  }

  @Override
  public ChatApiService get() {
    // The module must not return null; if it does, this throws a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(
        module.provideChatApiService(chatApiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatApiService> create(
      ChatModule module, Provider<ChatApiServiceImpl> chatApiServiceProvider) {
    return new ChatModule_ProvideChatApiServiceFactory(module, chatApiServiceProvider);
  }
}
