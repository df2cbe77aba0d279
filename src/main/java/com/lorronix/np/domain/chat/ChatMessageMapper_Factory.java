/*
 * Supplies ChatMessageMapper instances: create() returns one shared, stateless factory, while
 * get() and newChatMessageMapper() each construct a new mapper.
 */
package com.lorronix.np.domain.chat;

import dagger.internal.Factory;

public final class ChatMessageMapper_Factory implements Factory<ChatMessageMapper> {
  private static final ChatMessageMapper_Factory INSTANCE = new ChatMessageMapper_Factory();

  @Override
  public ChatMessageMapper get() {
    return new ChatMessageMapper();
  }

  public static Factory<ChatMessageMapper> create() {
    return INSTANCE;
  }

  public static ChatMessageMapper newChatMessageMapper() {
    return new ChatMessageMapper();
  }
}
