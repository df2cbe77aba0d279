/*
 * Dagger Factory that creates a new ChatVideoPreviewUrlComposerImpl on each get() from the
 * ShardPathBuilder its provider supplies.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVideoPreviewUrlComposerImpl_Factory
    implements Factory<ChatVideoPreviewUrlComposerImpl> {
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public ChatVideoPreviewUrlComposerImpl_Factory(
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // Checked only when Java assertions are enabled.
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public ChatVideoPreviewUrlComposerImpl get() {
    return new ChatVideoPreviewUrlComposerImpl(shardPathBuilderProvider.get());
  }

  public static Factory<ChatVideoPreviewUrlComposerImpl> create(
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new ChatVideoPreviewUrlComposerImpl_Factory(shardPathBuilderProvider);
  }

  /**
   * Static constructor call for callers that already hold a ShardPathBuilder, bypassing the
   * provider.
   */
  public static ChatVideoPreviewUrlComposerImpl newChatVideoPreviewUrlComposerImpl(
      ShardPathBuilder shardPathBuilder) {
    return new ChatVideoPreviewUrlComposerImpl(shardPathBuilder);
  }
}
