/*
 * Builds DefaultInvitationsService instances for dependency injection. Each get() call pulls both
 * constructor arguments from their providers, calls the constructor, and then hands the new object
 * to the members injector for any field injection.
 */
package com.lorronix.np.data.api.invitations;

import com.lorronix.np.data.api.chat.ChatConversationMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DefaultInvitationsService_Factory implements Factory<DefaultInvitationsService> {
  /**
   * Applied to each new instance after it is constructed.
   */
  private final MembersInjector<DefaultInvitationsService> defaultInvitationsServiceMembersInjector;

  private final Provider<InvitationsApiService> apiServiceProvider;

  private final Provider<ChatConversationMapper> chatConversationMapperProvider;

  public DefaultInvitationsService_Factory(
      MembersInjector<DefaultInvitationsService> defaultInvitationsServiceMembersInjector,
      Provider<InvitationsApiService> apiServiceProvider,
      Provider<ChatConversationMapper> chatConversationMapperProvider) {  
    // These asserts check the arguments only when Java assertions are enabled.
    assert defaultInvitationsServiceMembersInjector != null;
    this.defaultInvitationsServiceMembersInjector = defaultInvitationsServiceMembersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert chatConversationMapperProvider != null;
    this.chatConversationMapperProvider = chatConversationMapperProvider;
  }

  @Override
  public DefaultInvitationsService get() {  
    // No instance is cached here, so every call builds a new service with fresh provider values.
    // Any scoping has to be handled by whatever wraps this factory.
    return MembersInjectors.injectMembers(defaultInvitationsServiceMembersInjector, new DefaultInvitationsService(apiServiceProvider.get(), chatConversationMapperProvider.get()));
  }

  public static Factory<DefaultInvitationsService> create(
      MembersInjector<DefaultInvitationsService> defaultInvitationsServiceMembersInjector,
      Provider<InvitationsApiService> apiServiceProvider,
      Provider<ChatConversationMapper> chatConversationMapperProvider) {  
    // The static create method does the same as calling the constructor with the same three
    // arguments.
    return new DefaultInvitationsService_Factory(defaultInvitationsServiceMembersInjector, apiServiceProvider, chatConversationMapperProvider);
  }
}
