/*
 * Dagger Factory for the Retrofit proxy: get() takes Retrofit from its provider, calls
 * ChatVideoModule.provideAttachmentApi and rejects a null result.
 */
package com.lorronix.np.data.api.chat.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatVideoModule_ProvideAttachmentApiFactory
    implements Factory<ChatVideoApiRetrofitService> {
  private final ChatVideoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatVideoModule_ProvideAttachmentApiFactory(
      ChatVideoModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts act only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatVideoApiRetrofitService get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(
        module.provideAttachmentApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatVideoApiRetrofitService> create(
      ChatVideoModule module, Provider<Retrofit> retrofitProvider) {
    return new ChatVideoModule_ProvideAttachmentApiFactory(module, retrofitProvider);
  }
}
