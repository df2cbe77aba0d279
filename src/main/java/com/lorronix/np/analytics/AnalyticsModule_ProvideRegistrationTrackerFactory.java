/*
 * A Dagger Factory for RegistrationTracker that builds each one from the AnalyticsTrackerWrapper
 * its provider gives, through AnalyticsModule.provideRegistrationTracker, the same source the
 * push-notification factory uses.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideRegistrationTrackerFactory implements Factory<RegistrationTracker> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider;

  public AnalyticsModule_ProvideRegistrationTrackerFactory(AnalyticsModule module, Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider) {
    // Java asserts are skipped unless assertions are enabled, so they catch a null argument only
    // in such runs.
    assert module != null;
    this.module = module;
    assert provideCompositeTrackerWrapperProvider != null;
    this.provideCompositeTrackerWrapperProvider = provideCompositeTrackerWrapperProvider;
  }

  @Override
  public RegistrationTracker get() {
    // Each get() repeats the provider lookup and the module call, since no instance is kept; a
    // null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRegistrationTracker(provideCompositeTrackerWrapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegistrationTracker> create(AnalyticsModule module, Provider<AnalyticsTrackerWrapper> provideCompositeTrackerWrapperProvider) {
    return new AnalyticsModule_ProvideRegistrationTrackerFactory(module, provideCompositeTrackerWrapperProvider);
  }
}
