/*
 * Dagger Factory that builds a new ChatVideoApiServiceImpl on every get(). It pulls the token
 * source, Retrofit proxy and Retry-After mapper from their providers and calls the constructor. It
 * then hands the instance to a MembersInjector for any further injection before returning it.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatVideoApiServiceImpl_Factory implements Factory<ChatVideoApiServiceImpl> {
  private final MembersInjector<ChatVideoApiServiceImpl> chatVideoApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<ChatVideoApiRetrofitService> apiProvider;

  private final Provider<RetryAfterMapper> retryAfterMapperProvider;

  public ChatVideoApiServiceImpl_Factory(
      MembersInjector<ChatVideoApiServiceImpl> chatVideoApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ChatVideoApiRetrofitService> apiProvider,
      Provider<RetryAfterMapper> retryAfterMapperProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and only fails on get().
    assert chatVideoApiServiceImplMembersInjector != null;
    this.chatVideoApiServiceImplMembersInjector = chatVideoApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert retryAfterMapperProvider != null;
    this.retryAfterMapperProvider = retryAfterMapperProvider;
  }

  @Override
  public ChatVideoApiServiceImpl get() {
    // Providers are asked in constructor-argument order on each call, so whether dependencies are
    // shared depends on each provider's own scoping.
    return MembersInjectors.injectMembers(
        chatVideoApiServiceImplMembersInjector,
        new ChatVideoApiServiceImpl(
            tokenSourceProvider.get(), apiProvider.get(), retryAfterMapperProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, returned as the Factory interface type.
   */
  public static Factory<ChatVideoApiServiceImpl> create(
      MembersInjector<ChatVideoApiServiceImpl> chatVideoApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ChatVideoApiRetrofitService> apiProvider,
      Provider<RetryAfterMapper> retryAfterMapperProvider) {
    return new ChatVideoApiServiceImpl_Factory(
        chatVideoApiServiceImplMembersInjector,
        tokenSourceProvider,
        apiProvider,
        retryAfterMapperProvider);
  }
}
