/*
 * Dagger Factory that exposes ChatVideoServiceImpl as the ChatVideoService interface. get()
 * obtains the implementation from its provider and returns what
 * ChatVideoModule.providesChatVideoService hands back, after a null check.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatVideoModule_ProvidesChatVideoServiceFactory
    implements Factory<ChatVideoService> {
  private final ChatVideoModule module;

  private final Provider<ChatVideoServiceImpl> chatVideoServiceProvider;

  public ChatVideoModule_ProvidesChatVideoServiceFactory(
      ChatVideoModule module, Provider<ChatVideoServiceImpl> chatVideoServiceProvider) {
    assert module != null;
    this.module = module;
    assert chatVideoServiceProvider != null;
    this.chatVideoServiceProvider = chatVideoServiceProvider;
  }

  @Override
  public ChatVideoService get() {
    // The implementation provider is asked first, then the module binds it; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesChatVideoService(chatVideoServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatVideoService> create(
      ChatVideoModule module, Provider<ChatVideoServiceImpl> chatVideoServiceProvider) {
    return new ChatVideoModule_ProvidesChatVideoServiceFactory(module, chatVideoServiceProvider);
  }

  /**
   * Direct call of the module method with an already built implementation, skipping the null
   * check, so a null result passes through.
   */
  public static ChatVideoService proxyProvidesChatVideoService(
      ChatVideoModule instance, ChatVideoServiceImpl chatVideoService) {
    return instance.providesChatVideoService(chatVideoService);
  }
}
