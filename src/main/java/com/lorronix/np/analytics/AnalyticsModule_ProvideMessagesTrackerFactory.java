/*
 * A Dagger Factory for MessagesTracker: on each get() it takes a FirebaseTracker from its provider
 * and hands it to AnalyticsModule.provideMessagesTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideMessagesTrackerFactory implements Factory<MessagesTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideMessagesTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // The null checks here are Java asserts, so they are skipped unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public MessagesTracker get() {
    // No instance is kept, so each call repeats both the provider lookup and the module call; a
    // null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMessagesTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessagesTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideMessagesTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
