/*
 * Dagger Factory for ChatApiRetrofitService. Each get() takes a Retrofit instance from its
 * provider and passes it to ChatModule.provideChatApi.
 */
package com.lorronix.np.data.api.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvideChatApiFactory implements Factory<ChatApiRetrofitService> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideChatApiFactory(
      ChatModule module, Provider<Retrofit> retrofitProvider) {
    // Java assertions; they only check when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApiRetrofitService get() {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideChatApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatApiRetrofitService> create(
      ChatModule module, Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideChatApiFactory(module, retrofitProvider);
  }
}
