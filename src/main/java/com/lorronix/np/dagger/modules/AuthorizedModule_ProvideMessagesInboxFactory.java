/*
 * Builds a MessagesInbox from two stores: the LocalChatMessageStorage and a MessageStorage whose
 * provider is named as a temporary store. Each get() resolves both and passes them, in that order,
 * to AuthorizedModule.provideMessagesInbox.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.MessageStorage;
import com.lorronix.np.domain.chat.MessagesInbox;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMessagesInboxFactory implements Factory<MessagesInbox> {
  private final AuthorizedModule module;

  private final Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

  /**
   * This is a plain MessageStorage dependency; only the provider name marks it as temporary, not
   * the type itself.
   */
  private final Provider<MessageStorage> provideTemporaryMessageStorageProvider;

  public AuthorizedModule_ProvideMessagesInboxFactory(AuthorizedModule module, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider, Provider<MessageStorage> provideTemporaryMessageStorageProvider) {
    assert module != null;
    this.module = module;
    assert provideLocalChatMessageStorageProvider != null;
    this.provideLocalChatMessageStorageProvider = provideLocalChatMessageStorageProvider;
    assert provideTemporaryMessageStorageProvider != null;
    this.provideTemporaryMessageStorageProvider = provideTemporaryMessageStorageProvider;
  }

  @Override
  public MessagesInbox get() {
    // Both arguments are fetched anew on every call, local storage first; the result must be
    // non-null, or the call fails with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideMessagesInbox(provideLocalChatMessageStorageProvider.get(), provideTemporaryMessageStorageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessagesInbox> create(AuthorizedModule module, Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider, Provider<MessageStorage> provideTemporaryMessageStorageProvider) {
    return new AuthorizedModule_ProvideMessagesInboxFactory(module, provideLocalChatMessageStorageProvider, provideTemporaryMessageStorageProvider);
  }
}
