/*
 * Dagger Factory for ChatService. Each get() fetches a ChatServiceImpl and passes it to
 * ChatModule.provideChatService.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final ChatModule module;

  private final Provider<ChatServiceImpl> serviceProvider;

  public ChatModule_ProvideChatServiceFactory(
      ChatModule module, Provider<ChatServiceImpl> serviceProvider) {
    // These assertions only run when assertions are enabled.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatService get() {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideChatService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatService> create(
      ChatModule module, Provider<ChatServiceImpl> serviceProvider) {
    return new ChatModule_ProvideChatServiceFactory(module, serviceProvider);
  }
}
