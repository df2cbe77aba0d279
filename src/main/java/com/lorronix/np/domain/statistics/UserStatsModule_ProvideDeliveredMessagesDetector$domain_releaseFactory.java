/*
 * Supplies a DeliveredMessagesDetector through a UserStatsModule method, passing it the
 * LocalChatMessageStorage drawn from the injected provider. The constructor only stores its two
 * collaborators. Each get() call pulls a storage from the provider and hands it to the module, so
 * nothing is cached here.
 */
package com.lorronix.np.domain.statistics;

import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.statistics.expenses.chat.DeliveredMessagesDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory implements Factory<DeliveredMessagesDetector> {
  private final UserStatsModule module;
  private final Provider<LocalChatMessageStorage> messageStoreProvider;

  /**
   * These asserts check for null only when the JVM runs with assertions enabled. Otherwise a null
   * argument is stored and fails later in get().
   */
  public UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory(UserStatsModule module, Provider<LocalChatMessageStorage> messageStoreProvider) {  
    assert module != null;
    this.module = module;
    assert messageStoreProvider != null;
    this.messageStoreProvider = messageStoreProvider;
  }

  @Override 
  public DeliveredMessagesDetector get() {  
    // If the module method returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideDeliveredMessagesDetector$domain_release(messageStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method"); 
  }

  public static Factory<DeliveredMessagesDetector> create(UserStatsModule module, Provider<LocalChatMessageStorage> messageStoreProvider) { 
    return new UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory(module, messageStoreProvider); 
  }
}
