/*
 * Dagger Factory that yields a ChatServiceImpl. Each get() takes a DefaultChatService from its
 * provider and passes it to ChatModule.provideSearchServiceImpl.
 */
package com.lorronix.np.data.api.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideSearchServiceImplFactory implements Factory<ChatServiceImpl> {
  private final ChatModule module;

  private final Provider<DefaultChatService> serviceProvider;

  public ChatModule_ProvideSearchServiceImplFactory(
      ChatModule module, Provider<DefaultChatService> serviceProvider) {
    // Java assertions, active only when enabled.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatServiceImpl get() {
    // A null module result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSearchServiceImpl(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatServiceImpl> create(
      ChatModule module, Provider<DefaultChatService> serviceProvider) {
    return new ChatModule_ProvideSearchServiceImplFactory(module, serviceProvider);
  }
}
