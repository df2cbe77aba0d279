/*
 * A Dagger Factory for PushNotificationTracker. Unlike the factories built on FirebaseTracker, it
 * takes an AnalyticsTrackerWrapper from its provider and passes it to
 * AnalyticsModule.providePushNotificationTracker on each get().
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidePushNotificationTrackerFactory implements Factory<PushNotificationTracker> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider;

  public AnalyticsModule_ProvidePushNotificationTrackerFactory(AnalyticsModule module, Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider) {
    // These asserts only check when assertions are enabled, so in other runs a null argument is
    // stored and fails later in get().
    assert module != null;
    this.module = module;
    assert provideCompositeTrackerWrapperProvider != null;
    this.provideCompositeTrackerWrapperProvider = provideCompositeTrackerWrapperProvider;
  }

  @Override
  public PushNotificationTracker get() {
    // Nothing is cached, so each call fetches the wrapper again and calls the module again; a null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePushNotificationTracker(provideCompositeTrackerWrapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushNotificationTracker> create(AnalyticsModule module, Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider) {
    return new AnalyticsModule_ProvidePushNotificationTrackerFactory(module, provideCompositeTrackerWrapperProvider);
  }
}
