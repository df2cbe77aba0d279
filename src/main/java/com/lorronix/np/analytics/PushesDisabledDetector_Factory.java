/*
 * Builds a PushesDisabledDetector by calling its constructor with five dependencies resolved from
 * providers, so no module method is involved. create wraps the providers, and get constructs a new
 * detector each time it is called.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.util.DeviceIdRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are stored in the same order as the detector's constructor parameters, and get
 * depends on that order being kept.
 */
public final class PushesDisabledDetector_Factory implements Factory<PushesDisabledDetector> {
  private final Provider<AppStateProvider> appStateManagerProvider;
  private final Provider<PushNotificationTracker> pushNotificationTrackerProvider;
  private final Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider;
  private final Provider<ValueStorage<Boolean>> lastPushesEnabledStateStorageProvider;
  private final Provider<DeviceIdRetriever> deviceIdRetrieverProvider;

  public PushesDisabledDetector_Factory(
      Provider<AppStateProvider> appStateManagerProvider, 
      Provider<PushNotificationTracker> pushNotificationTrackerProvider, 
      Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider, 
      Provider<ValueStorage<Boolean>> lastPushesEnabledStateStorageProvider, 
      Provider<DeviceIdRetriever> deviceIdRetrieverProvider) {
    // These asserts only run with assertions enabled. Otherwise a null provider fails only when
    // get dereferences it.
    assert appStateManagerProvider != null;
    this.appStateManagerProvider = appStateManagerProvider;
    assert pushNotificationTrackerProvider != null;
    this.pushNotificationTrackerProvider = pushNotificationTrackerProvider;
    assert notificationsEnabledRetrieverProvider != null;
    this.notificationsEnabledRetrieverProvider = notificationsEnabledRetrieverProvider;
    assert lastPushesEnabledStateStorageProvider != null;
    this.lastPushesEnabledStateStorageProvider = lastPushesEnabledStateStorageProvider;
    assert deviceIdRetrieverProvider != null;
    this.deviceIdRetrieverProvider = deviceIdRetrieverProvider;
  }

  @Override
  public PushesDisabledDetector get() {  
    // No null check is applied because a constructor call cannot yield null. Every get resolves
    // all five providers again and returns a distinct detector.
    return new PushesDisabledDetector(appStateManagerProvider.get(), pushNotificationTrackerProvider.get(), notificationsEnabledRetrieverProvider.get(), lastPushesEnabledStateStorageProvider.get(), deviceIdRetrieverProvider.get());
  }

  public static Factory<PushesDisabledDetector> create(
      Provider<AppStateProvider> appStateManagerProvider, 
      Provider<PushNotificationTracker> pushNotificationTrackerProvider, 
      Provider<NotificationsEnabledRetriever> notificationsEnabledRetrieverProvider, 
      Provider<ValueStorage<Boolean>> lastPushesEnabledStateStorageProvider, 
      Provider<DeviceIdRetriever> deviceIdRetrieverProvider) {  
    // Returns a new factory that holds the given providers without resolving any of them.
    return new PushesDisabledDetector_Factory(appStateManagerProvider, pushNotificationTrackerProvider, notificationsEnabledRetrieverProvider, lastPushesEnabledStateStorageProvider, deviceIdRetrieverProvider);
  }
}
