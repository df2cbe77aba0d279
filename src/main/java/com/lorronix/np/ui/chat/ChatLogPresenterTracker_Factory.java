package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.analytics.tracking.MessagesTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get builds a new tracker every time, so no two callers share one oldDataSet.
 */
public final class ChatLogPresenterTracker_Factory implements Factory<ChatLogPresenterTracker> {
  private final Provider<MessagesTracker> trackerProvider;

  public ChatLogPresenterTracker_Factory(Provider<MessagesTracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChatLogPresenterTracker get() {
    return new ChatLogPresenterTracker(trackerProvider.get());
  }

  public static Factory<ChatLogPresenterTracker> create(Provider<MessagesTracker> trackerProvider) {
    return new ChatLogPresenterTracker_Factory(trackerProvider);
  }

  /** Proxies {@link ChatLogPresenterTracker#ChatLogPresenterTracker} */
  public static ChatLogPresenterTracker newChatLogPresenterTracker(MessagesTracker tracker) {
    return new ChatLogPresenterTracker(tracker);
  }
}
