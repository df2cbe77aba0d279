/*
 * Dagger Factory for GeneralMessageDataComposer. Each get() fetches a
 * GeneralMessageDataComposerImpl from its provider and passes it to
 * ChatModule.provideGeneralMessageDataComposer. Nothing is cached here.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.GeneralMessageDataComposer;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideGeneralMessageDataComposerFactory implements Factory<GeneralMessageDataComposer> {
  private final ChatModule module;

  /**
   * Provider of the concrete composer; it is asked again on every get().
   */
  private final Provider<GeneralMessageDataComposerImpl> composerProvider;

  public ChatModule_ProvideGeneralMessageDataComposerFactory(
      ChatModule module,
      Provider<GeneralMessageDataComposerImpl> composerProvider) {
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override
  public GeneralMessageDataComposer get() {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGeneralMessageDataComposer(composerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; no dependency is resolved until get().
   */
  public static Factory<GeneralMessageDataComposer> create(
      ChatModule module,
      Provider<GeneralMessageDataComposerImpl> composerProvider) {
    return new ChatModule_ProvideGeneralMessageDataComposerFactory(module, composerProvider);
  }
}
