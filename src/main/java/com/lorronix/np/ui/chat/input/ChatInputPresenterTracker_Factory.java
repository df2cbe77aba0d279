/*
 * Creates ChatInputPresenterTracker instances for dependency injection. Each get() call asks both
 * providers for their current value and builds a new tracker from them.
 * newChatInputPresenterTracker does the same from values passed in directly, without any
 * providers.
 */
package com.lorronix.np.ui.chat.input;

import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInputPresenterTracker_Factory implements Factory<ChatInputPresenterTracker> {
  private final Provider<MessagesTracker> trackerProvider;

  private final Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

  public ChatInputPresenterTracker_Factory(
      Provider<MessagesTracker> trackerProvider,
      Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider) {  
    // These asserts take effect only when assertions are enabled, so a null provider would
    // otherwise surface only later, when get() is called.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert sentMessagesCountStorageProvider != null;
    this.sentMessagesCountStorageProvider = sentMessagesCountStorageProvider;
  }

  @Override
  public ChatInputPresenterTracker get() {  
    // Every call builds a separate tracker, but all of them share whatever storage the storage
    // provider returns, so the sent count persists across them.
    return new ChatInputPresenterTracker(trackerProvider.get(), sentMessagesCountStorageProvider.get());
  }

  public static Factory<ChatInputPresenterTracker> create(
      Provider<MessagesTracker> trackerProvider,
      Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider) {  
    return new ChatInputPresenterTracker_Factory(trackerProvider, sentMessagesCountStorageProvider);
  }

  /** Proxies {@link ChatInputPresenterTracker#ChatInputPresenterTracker(MessagesTracker,ValueStorage)}. */
  public static ChatInputPresenterTracker newChatInputPresenterTracker(
      MessagesTracker tracker, ValueStorage<Integer> sentMessagesCountStorage) {
    // Calls the constructor directly, skipping both providers.
    return new ChatInputPresenterTracker(tracker, sentMessagesCountStorage);
  }
}
