/*
 * Builds DefaultChatService instances for injection. Each get() takes a ChatApiService and a
 * ChatMessageMapper from their providers, constructs a new service, then runs the members injector
 * on it before returning it. No instance is cached here, so every call yields a separate service
 * object.
 */
package com.lorronix.np.data.api.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DefaultChatService_Factory implements Factory<DefaultChatService> {
  private final MembersInjector<DefaultChatService> defaultChatServiceMembersInjector;

  private final Provider<ChatApiService> apiServiceProvider;

  private final Provider<ChatMessageMapper> mapperProvider;

  /**
   * Each assert runs only when assertions are enabled; otherwise null dependencies are stored
   * unchecked.
   */
  public DefaultChatService_Factory(MembersInjector<DefaultChatService> defaultChatServiceMembersInjector, Provider<ChatApiService> apiServiceProvider, Provider<ChatMessageMapper> mapperProvider) {  
    assert defaultChatServiceMembersInjector != null;
    this.defaultChatServiceMembersInjector = defaultChatServiceMembersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override 
  public DefaultChatService get() {  
    // Construction comes first, then member injection fills any injectable fields or methods of
    // the new object.
    return MembersInjectors.injectMembers(defaultChatServiceMembersInjector, new DefaultChatService(apiServiceProvider.get(), mapperProvider.get()));
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on every call.
   */
  public static Factory<DefaultChatService> create(MembersInjector<DefaultChatService> defaultChatServiceMembersInjector, Provider<ChatApiService> apiServiceProvider, Provider<ChatMessageMapper> mapperProvider) {  
    return new DefaultChatService_Factory(defaultChatServiceMembersInjector, apiServiceProvider, mapperProvider);
  }
}
