/*
 * Dagger Factory for GeneralMessageDataComposerImpl that needs no dependencies: each get() calls
 * ChatModule.providesGeneralMessageDataComposer with no arguments.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.GeneralMessageDataComposerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvidesGeneralMessageDataComposerFactory implements Factory<GeneralMessageDataComposerImpl> {
  private final ChatModule module;

  public ChatModule_ProvidesGeneralMessageDataComposerFactory(ChatModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public GeneralMessageDataComposerImpl get() {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesGeneralMessageDataComposer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GeneralMessageDataComposerImpl> create(ChatModule module) {
    return new ChatModule_ProvidesGeneralMessageDataComposerFactory(module);
  }
}
