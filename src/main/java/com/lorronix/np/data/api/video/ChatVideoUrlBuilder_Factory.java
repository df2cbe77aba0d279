/*
 * Dagger factory for ChatVideoUrlBuilder. create() returns one shared factory, while get() and
 * newChatVideoUrlBuilder() each make a new builder.
 */
package com.lorronix.np.data.api.video;

import dagger.internal.Factory;

public final class ChatVideoUrlBuilder_Factory implements Factory<ChatVideoUrlBuilder> {
  private static final ChatVideoUrlBuilder_Factory INSTANCE = new ChatVideoUrlBuilder_Factory();

  @Override
  public ChatVideoUrlBuilder get() {
    return new ChatVideoUrlBuilder();
  }

  public static Factory<ChatVideoUrlBuilder> create() {
    return INSTANCE;
  }

  public static ChatVideoUrlBuilder newChatVideoUrlBuilder() {
    return new ChatVideoUrlBuilder();
  }
}
