/*
 * Builds PushReceivedTrackerImpl for Dagger from four dependencies: a PipeIn of PushMessage, a
 * NeedDisplayPushFilter, a PushNotificationTracker and a NotificationsEnabledRetriever. The
 * providers are stored at construction and all four are read only when get runs, so creating the
 * factory never builds the dependencies themselves.
 */
package com.lorronix.np.domain.push.messaging;

import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushReceivedTrackerImpl_Factory implements Factory<PushReceivedTrackerImpl> {
  /**
   * Source of the incoming PushMessage stream handed to the tracker.
   */
  private final Provider<PipeIn<PushMessage>> pushPipeProvider;

  /**
   * Typed as the NeedDisplayPushFilter interface, so the concrete filter is whatever the graph
   * binds to it.
   */
  private final Provider<NeedDisplayPushFilter> filterProvider;

  private final Provider<PushNotificationTracker> pushNotificationTrackerProvider;

  private final Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider;

  public PushReceivedTrackerImpl_Factory(
      Provider<PipeIn<PushMessage>> pushPipeProvider,
      Provider<NeedDisplayPushFilter> filterProvider,
      Provider<PushNotificationTracker> pushNotificationTrackerProvider,
      Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider) {
    assert pushPipeProvider != null;
    this.pushPipeProvider = pushPipeProvider;
    assert filterProvider != null;
    this.filterProvider = filterProvider;
    assert pushNotificationTrackerProvider != null;
    this.pushNotificationTrackerProvider = pushNotificationTrackerProvider;
    assert notificationsEnabledRetrieverProvider != null;
    this.notificationsEnabledRetrieverProvider = notificationsEnabledRetrieverProvider;
  }

  @Override
  public PushReceivedTrackerImpl get() {  
    // Each call builds a new tracker, with arguments in the order pipe, filter, tracker, enabled
    // retriever to match the constructor parameters.
    return new PushReceivedTrackerImpl(pushPipeProvider.get(), filterProvider.get(), pushNotificationTrackerProvider.get(), notificationsEnabledRetrieverProvider.get());
  }

  public static Factory<PushReceivedTrackerImpl> create(
      Provider<PipeIn<PushMessage>> pushPipeProvider,
      Provider<NeedDisplayPushFilter> filterProvider,
      Provider<PushNotificationTracker> pushNotificationTrackerProvider,
      Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider) {  
    return new PushReceivedTrackerImpl_Factory(pushPipeProvider, filterProvider, pushNotificationTrackerProvider, notificationsEnabledRetrieverProvider);
  }
}
