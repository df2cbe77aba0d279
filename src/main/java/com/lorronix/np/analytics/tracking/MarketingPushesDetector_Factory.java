/*
 * Dagger factory for MarketingPushesDetector, built purely by constructor injection. Unlike the
 * tracker factories here, it has no members-injection step. get pulls an activity-state provider,
 * a push-notification tracker and a marketing-push parser from their providers and passes them to
 * the constructor. create wraps the three providers in a new factory.
 */
package com.lorronix.np.analytics.tracking;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingPushesDetector_Factory implements Factory<MarketingPushesDetector> {
  private final Provider<ActivityStateProvider> activityStateProvider;
  private final Provider<PushNotificationTracker> pushNotificationTrackerProvider;
  private final Provider<MarketingPushParser> marketingPushParserProvider;

  /**
   * The asserts only check for null when Java assertions are enabled.
   */
  public MarketingPushesDetector_Factory(Provider<ActivityStateProvider> activityStateProvider, Provider<PushNotificationTracker> pushNotificationTrackerProvider, Provider<MarketingPushParser> marketingPushParserProvider) {  
    assert activityStateProvider != null;
    this.activityStateProvider = activityStateProvider;
    assert pushNotificationTrackerProvider != null;
    this.pushNotificationTrackerProvider = pushNotificationTrackerProvider;
    assert marketingPushParserProvider != null;
    this.marketingPushParserProvider = marketingPushParserProvider;
  }

  @Override
  public MarketingPushesDetector get() {  
    // The arguments are passed in the constructor's parameter order. A new detector is created on
    // each call.
    return new MarketingPushesDetector(activityStateProvider.get(), pushNotificationTrackerProvider.get(), marketingPushParserProvider.get());
  }

  public static Factory<MarketingPushesDetector> create(Provider<ActivityStateProvider> activityStateProvider, Provider<PushNotificationTracker> pushNotificationTrackerProvider, Provider<MarketingPushParser> marketingPushParserProvider) {  
    return new MarketingPushesDetector_Factory(activityStateProvider, pushNotificationTrackerProvider, marketingPushParserProvider);
  }
}
