/*
 * Builds a DeliveredMessagesDetector by handing its constructor the LocalChatMessageStorage from
 * the injected provider, creating a new detector on every get(). It needs no module, unlike the
 * module-based factory that produces the same type.
 */
package com.lorronix.np.domain.statistics.expenses.chat;

import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveredMessagesDetector_Factory implements Factory<DeliveredMessagesDetector> {
  private final Provider<LocalChatMessageStorage> messageStoreProvider;

  public DeliveredMessagesDetector_Factory(Provider<LocalChatMessageStorage> messageStoreProvider) {  
    // This null check runs only when assertions are enabled.
    assert messageStoreProvider != null;
    this.messageStoreProvider = messageStoreProvider;
  }

  @Override 
  public DeliveredMessagesDetector get() {  
    return new DeliveredMessagesDetector(messageStoreProvider.get());
  }

  public static Factory<DeliveredMessagesDetector> create(Provider<LocalChatMessageStorage> messageStoreProvider) { 
    return new DeliveredMessagesDetector_Factory(messageStoreProvider); 
  }
}
