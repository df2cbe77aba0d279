/*
 * Dagger Factory that binds ChatVideoPreviewUrlComposerImpl to the ChatVideoPreviewUrlComposer
 * interface through ChatVideoModule and checks that the module does not return null.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoPreviewUrlComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatVideoModule_ProvidesChatVideoPreviewUrlComposerFactory
    implements Factory<ChatVideoPreviewUrlComposer> {
  private final ChatVideoModule module;

  private final Provider<ChatVideoPreviewUrlComposerImpl> composerProvider;

  public ChatVideoModule_ProvidesChatVideoPreviewUrlComposerFactory(
      ChatVideoModule module, Provider<ChatVideoPreviewUrlComposerImpl> composerProvider) {
    assert module != null;
    this.module = module;
    assert composerProvider != null;
    this.composerProvider = composerProvider;
  }

  @Override
  public ChatVideoPreviewUrlComposer get() {
    // The composer comes from its provider on each call; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesChatVideoPreviewUrlComposer(composerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatVideoPreviewUrlComposer> create(
      ChatVideoModule module, Provider<ChatVideoPreviewUrlComposerImpl> composerProvider) {
    return new ChatVideoModule_ProvidesChatVideoPreviewUrlComposerFactory(module, composerProvider);
  }

  /**
   * The composer parameter is typed Object and cast to ChatVideoPreviewUrlComposerImpl, so the
   * argument must be that class or a ClassCastException is thrown before the module runs.
   */
  public static ChatVideoPreviewUrlComposer proxyProvidesChatVideoPreviewUrlComposer(
      ChatVideoModule instance, Object composer) {
    return instance.providesChatVideoPreviewUrlComposer((ChatVideoPreviewUrlComposerImpl) composer);
  }
}
