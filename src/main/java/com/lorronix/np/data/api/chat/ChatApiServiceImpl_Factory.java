/*
 * Creates ChatApiServiceImpl for injection in two steps on each get call. It first constructs the
 * service from a token source and the Retrofit chat service taken from their providers. It then
 * passes the new instance to the members injector, which fills any injected fields or methods
 * before the instance is returned.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatApiServiceImpl_Factory implements Factory<ChatApiServiceImpl> {
  private final MembersInjector<ChatApiServiceImpl> chatApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<ChatApiRetrofitService> apiRetrofitServiceProvider;

  public ChatApiServiceImpl_Factory(
      MembersInjector<ChatApiServiceImpl> chatApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ChatApiRetrofitService> apiRetrofitServiceProvider) {
    assert chatApiServiceImplMembersInjector != null;
    this.chatApiServiceImplMembersInjector = chatApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiRetrofitServiceProvider != null;
    this.apiRetrofitServiceProvider = apiRetrofitServiceProvider;
  }

  @Override
  public ChatApiServiceImpl get() {    return MembersInjectors.injectMembers(
        chatApiServiceImplMembersInjector, new ChatApiServiceImpl(tokenSourceProvider.get(), apiRetrofitServiceProvider.get()));  }

  public static Factory<ChatApiServiceImpl> create(
      MembersInjector<ChatApiServiceImpl> chatApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ChatApiRetrofitService> apiRetrofitServiceProvider) {    return new ChatApiServiceImpl_Factory(chatApiServiceImplMembersInjector, tokenSourceProvider, apiRetrofitServiceProvider);  }
}
