/*
 * Dagger Factory for MessageDataMerger. Each get() fetches a MessageDataMergerImpl from its
 * provider and passes it to ChatModule.provideMessageDataMerger.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.MessageDataMerger;
import com.lorronix.np.domain.chat.send.MessageDataMergerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideMessageDataMergerFactory implements Factory<MessageDataMerger> {
  private final ChatModule module;

  private final Provider<MessageDataMergerImpl> mergerProvider;

  public ChatModule_ProvideMessageDataMergerFactory(
      ChatModule module, Provider<MessageDataMergerImpl> mergerProvider) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert mergerProvider != null;
    this.mergerProvider = mergerProvider;
  }

  @Override
  public MessageDataMerger get() {
    // A null return from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMessageDataMerger(mergerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; the providers are not called until get().
   */
  public static Factory<MessageDataMerger> create(
      ChatModule module, Provider<MessageDataMergerImpl> mergerProvider) {
    return new ChatModule_ProvideMessageDataMergerFactory(module, mergerProvider);
  }
}
