/*
 * Supplies MessageDataMergerImpl by calling ChatModule.providesMessageDataMerger on every get().
 * The module is its only dependency, and a null return raises NullPointerException.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.domain.chat.send.MessageDataMergerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvidesMessageDataMergerFactory implements Factory<MessageDataMergerImpl> {
  private final ChatModule module;

  public ChatModule_ProvidesMessageDataMergerFactory(ChatModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override 
  public MessageDataMergerImpl get() {  
    // Nothing is cached, so each get() returns whatever the module method produces on that call.
    return Preconditions.checkNotNull(
        module.providesMessageDataMerger(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageDataMergerImpl> create(ChatModule module) {  
    return new ChatModule_ProvidesMessageDataMergerFactory(module);
  }
}
