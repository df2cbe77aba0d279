/*
 * Builds Messenger instances for dependency injection. It holds one Provider per constructor
 * argument. On each get(), it asks every provider for a value and passes the values to the
 * Messenger constructor in the same order.
 */
package com.lorronix.np.domain.chat;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.send.MessageComposer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Messenger_Factory implements Factory<Messenger> {
  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<ChatService> serviceProvider;

  private final Provider<MessageComposer> messageComposerProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public Messenger_Factory(
      Provider<IAuthManager> authManagerProvider,
      Provider<ChatService> serviceProvider,
      Provider<MessageComposer> messageComposerProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later in get().
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert messageComposerProvider != null;
    this.messageComposerProvider = messageComposerProvider;
    assert chatMessageMapperProvider != null;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public Messenger get() {  
    // A new Messenger is built on every call; any sharing of one instance must come from whoever
    // holds this factory.
    return new Messenger(
        authManagerProvider.get(), serviceProvider.get(), messageComposerProvider.get(), chatMessageMapperProvider.get());
  }

  public static Factory<Messenger> create(
      Provider<IAuthManager> authManagerProvider,
      Provider<ChatService> serviceProvider,
      Provider<MessageComposer> messageComposerProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {  
    return new Messenger_Factory(authManagerProvider, serviceProvider, messageComposerProvider, chatMessageMapperProvider);
  }
}
