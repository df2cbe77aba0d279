/*
 * Dagger Factory for StickerMessageDataComposer. Each get() fetches a
 * StickerMessageDataComposerImpl from its provider and passes it to
 * ChatModule.provideStickerMessageDataComposer. Nothing is cached here.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.StickerMessageDataComposer;
import com.lorronix.np.domain.chat.send.StickerMessageDataComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideStickerMessageDataComposerFactory implements Factory<StickerMessageDataComposer> {
  private final ChatModule module;

  /**
   * Provider of the concrete sticker composer; it is asked again on every get().
   */
  private final Provider<StickerMessageDataComposerImpl> composerProvider;

  public ChatModule_ProvideStickerMessageDataComposerFactory(
      ChatModule module,
      Provider<StickerMessageDataComposerImpl> composerProvider) {
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override
  public StickerMessageDataComposer get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideStickerMessageDataComposer(composerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; no dependency is resolved until get().
   */
  public static Factory<StickerMessageDataComposer> create(
      ChatModule module,
      Provider<StickerMessageDataComposerImpl> composerProvider) {
    return new ChatModule_ProvideStickerMessageDataComposerFactory(module, composerProvider);
  }
}
