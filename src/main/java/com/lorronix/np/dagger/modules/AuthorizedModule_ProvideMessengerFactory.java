/*
 * Yields a Messenger that AuthorizedModule.provideMessenger assembles from four parts: the
 * IAuthManager, a ChatService, a MessageComposer and a ChatMessageMapper. The factory holds only
 * the module and the four providers. Nothing is built until get() is invoked, and each invocation
 * repeats the whole lookup.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.ChatMessageMapper;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.send.MessageComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMessengerFactory implements Factory<Messenger> {
  private final AuthorizedModule module;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  private final Provider<ChatService> provideChatServiceProvider;

  private final Provider<MessageComposer> provideMessageComposerProvider;

  /**
   * The mapper is passed last to the module method; the argument order here must match the
   * parameter order of provideMessenger.
   */
  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  /**
   * With assertions enabled, a null module or provider is caught at wiring time; with assertions
   * off, the fault appears only on the first get().
   */
  public AuthorizedModule_ProvideMessengerFactory(AuthorizedModule module, Provider<IAuthManager> provideAuthManagerProvider, Provider<ChatService> provideChatServiceProvider, Provider<MessageComposer> provideMessageComposerProvider, Provider<ChatMessageMapper> chatMessageMapperProvider) {
    assert module != null;
    this.module = module;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert provideChatServiceProvider != null;
    this.provideChatServiceProvider = provideChatServiceProvider;
    assert provideMessageComposerProvider != null;
    this.provideMessageComposerProvider = provideMessageComposerProvider;
    assert chatMessageMapperProvider != null;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public Messenger get() {
    // The auth manager, chat service, composer and mapper are resolved in that order, and a null
    // Messenger is rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMessenger(provideAuthManagerProvider.get(), provideChatServiceProvider.get(), provideMessageComposerProvider.get(), chatMessageMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Messenger> create(AuthorizedModule module, Provider<IAuthManager> provideAuthManagerProvider, Provider<ChatService> provideChatServiceProvider, Provider<MessageComposer> provideMessageComposerProvider, Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new AuthorizedModule_ProvideMessengerFactory(module, provideAuthManagerProvider, provideChatServiceProvider, provideMessageComposerProvider, chatMessageMapperProvider);
  }
}
