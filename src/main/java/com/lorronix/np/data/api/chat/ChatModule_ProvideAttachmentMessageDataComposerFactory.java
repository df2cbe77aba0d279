/*
 * Dagger Factory that obtains an AttachmentMessageDataComposerImpl from its provider on each get()
 * and asks ChatModule.provideAttachmentMessageDataComposer for the interface-typed result.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposer;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideAttachmentMessageDataComposerFactory implements Factory<AttachmentMessageDataComposer> {
  private final ChatModule module;

  /**
   * Supplies the concrete composer the module receives; it is fetched again on every get().
   */
  private final Provider<AttachmentMessageDataComposerImpl> composerProvider;

  public ChatModule_ProvideAttachmentMessageDataComposerFactory(
      ChatModule module,
      Provider<AttachmentMessageDataComposerImpl> composerProvider) {
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override
  public AttachmentMessageDataComposer get() {
    // A null result from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAttachmentMessageDataComposer(composerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; nothing is resolved until get().
   */
  public static Factory<AttachmentMessageDataComposer> create(
      ChatModule module,
      Provider<AttachmentMessageDataComposerImpl> composerProvider) {
    return new ChatModule_ProvideAttachmentMessageDataComposerFactory(module, composerProvider);
  }
}
