/*
 * Dagger factory that builds ChatVideoServiceImpl from two providers. Each call to get builds a
 * new service and pulls both dependencies from the providers at that moment. Nothing is cached
 * here, so any sharing of instances comes from how the providers are scoped.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.data.util.RetryAfterMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVideoServiceImpl_Factory implements Factory<ChatVideoServiceImpl> {
  private final Provider<ChatVideoApiService> chatVideoApiServiceProvider;

  private final Provider<RetryAfterMapper> retryAfterMapperProvider;

  public ChatVideoServiceImpl_Factory(
      Provider<ChatVideoApiService> chatVideoApiServiceProvider, Provider<RetryAfterMapper> retryAfterMapperProvider) {
    // The assert runs only when Java assertions are enabled. Otherwise a null provider goes
    // unnoticed until get is called.
    assert chatVideoApiServiceProvider != null;
    this.chatVideoApiServiceProvider = chatVideoApiServiceProvider;
    assert retryAfterMapperProvider != null;
    this.retryAfterMapperProvider = retryAfterMapperProvider;
  }

  /**
   * Both providers are asked again on every call, so scoping decides whether dependencies are
   * shared.
   */
  @Override
  public ChatVideoServiceImpl get() {    return new ChatVideoServiceImpl(
        chatVideoApiServiceProvider.get(), retryAfterMapperProvider.get());  }

  /**
   * Static entry point that Dagger uses to wire this factory into a component.
   */
  public static Factory<ChatVideoServiceImpl> create(
      Provider<ChatVideoApiService> chatVideoApiServiceProvider, Provider<RetryAfterMapper> retryAfterMapperProvider) {
    return new ChatVideoServiceImpl_Factory(chatVideoApiServiceProvider, retryAfterMapperProvider);
  }

  /**
   * Builds the service directly from ready instances and skips the providers.
   */
  public static ChatVideoServiceImpl newChatVideoServiceImpl(
      ChatVideoApiService chatVideoApiService, RetryAfterMapper retryAfterMapper) {
    return new ChatVideoServiceImpl(
        chatVideoApiService, retryAfterMapper);
  }
}
