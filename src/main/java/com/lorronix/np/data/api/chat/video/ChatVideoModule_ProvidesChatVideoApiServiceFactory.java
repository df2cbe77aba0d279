/*
 * Dagger Factory that exposes ChatVideoApiServiceImpl as the ChatVideoApiService interface. get()
 * obtains the implementation from its provider and returns what
 * ChatVideoModule.providesChatVideoApiService hands back, after a null check.
 */
package com.lorronix.np.data.api.chat.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatVideoModule_ProvidesChatVideoApiServiceFactory
    implements Factory<ChatVideoApiService> {
  private final ChatVideoModule module;

  private final Provider<ChatVideoApiServiceImpl> chatVideoApiServiceProvider;

  public ChatVideoModule_ProvidesChatVideoApiServiceFactory(
      ChatVideoModule module, Provider<ChatVideoApiServiceImpl> chatVideoApiServiceProvider) {
    assert module != null;
    this.module = module;
    assert chatVideoApiServiceProvider != null;
    this.chatVideoApiServiceProvider = chatVideoApiServiceProvider;
  }

  @Override
  public ChatVideoApiService get() {
    // The implementation provider is asked first, then the module binds it; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesChatVideoApiService(chatVideoApiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatVideoApiService> create(
      ChatVideoModule module, Provider<ChatVideoApiServiceImpl> chatVideoApiServiceProvider) {
    return new ChatVideoModule_ProvidesChatVideoApiServiceFactory(
        module, chatVideoApiServiceProvider);
  }

  /**
   * Direct call of the module method with an already built implementation, without the null check.
   */
  public static ChatVideoApiService proxyProvidesChatVideoApiService(
      ChatVideoModule instance, ChatVideoApiServiceImpl chatVideoApiService) {
    return instance.providesChatVideoApiService(chatVideoApiService);
  }
}
