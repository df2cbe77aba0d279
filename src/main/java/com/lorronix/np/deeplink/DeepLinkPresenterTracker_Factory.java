/*
 * Dagger factory that builds a new DeepLinkPresenterTracker on each get, pulling a deep link
 * tracker, a push notification tracker and a time provider from their providers.
 */
package com.lorronix.np.deeplink;

import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkPresenterTracker_Factory implements Factory<DeepLinkPresenterTracker> {
  private final Provider<DeepLinkTracker> deepLinkTrackerProvider;
  private final Provider<PushNotificationTracker> pushNotificationTrackerProvider;
  private final Provider<TimeProvider> timeProvider;

  /**
   * Each assert checks only when assertions are enabled; otherwise a null provider surfaces when
   * get calls it.
   */
  public DeepLinkPresenterTracker_Factory(Provider<DeepLinkTracker> deepLinkTrackerProvider, Provider<PushNotificationTracker> pushNotificationTrackerProvider, Provider<TimeProvider> timeProvider) {  
    assert deepLinkTrackerProvider != null;
    this.deepLinkTrackerProvider = deepLinkTrackerProvider;
    assert pushNotificationTrackerProvider != null;
    this.pushNotificationTrackerProvider = pushNotificationTrackerProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public DeepLinkPresenterTracker get() {  
    // Nothing is cached: each call constructs a distinct tracker, though its dependencies may be
    // shared if the providers return the same objects.
    return new DeepLinkPresenterTracker(deepLinkTrackerProvider.get(), pushNotificationTrackerProvider.get(), timeProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same three providers in the same order.
   */
  public static Factory<DeepLinkPresenterTracker> create(Provider<DeepLinkTracker> deepLinkTrackerProvider, Provider<PushNotificationTracker> pushNotificationTrackerProvider, Provider<TimeProvider> timeProvider) {  
    return new DeepLinkPresenterTracker_Factory(deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);
  }
}
