/*
 * Dagger Factory for MessageComposer. Each get() takes a MessageComposerImpl from its provider and
 * passes it to ChatModule.provideMessageComposer, which produces the interface-typed result.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.MessageComposer;
import com.lorronix.np.domain.chat.send.MessageComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideMessageComposerFactory implements Factory<MessageComposer> {
  private final ChatModule module;

  private final Provider<MessageComposerImpl> composerProvider;

  public ChatModule_ProvideMessageComposerFactory(
      ChatModule module, Provider<MessageComposerImpl> composerProvider) {
    // Java assertions, checked only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override
  public MessageComposer get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMessageComposer(composerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; nothing is resolved until get().
   */
  public static Factory<MessageComposer> create(
      ChatModule module, Provider<MessageComposerImpl> composerProvider) {
    return new ChatModule_ProvideMessageComposerFactory(module, composerProvider);
  }
}
