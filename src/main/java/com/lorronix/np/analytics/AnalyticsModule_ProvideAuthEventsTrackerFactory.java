/*
 * Produces an AuthEventsTracker on demand. Each get call fetches a FirebaseTracker from the stored
 * provider and passes it to AnalyticsModule.provideAuthEventsTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAuthEventsTrackerFactory implements Factory<AuthEventsTracker> {

    private final AnalyticsModule module;
    private final Provider<FirebaseTracker> trackerProvider;

    public AnalyticsModule_ProvideAuthEventsTrackerFactory(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        // These asserts catch null arguments only when assertions are enabled. With them off, a
        // null module or provider shows up as a NullPointerException inside get.
        assert module != null;
        this.module = module;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public AuthEventsTracker get() {
        // Checking the return value keeps a null tracker from being injected.
        return Preconditions.checkNotNull(
                module.provideAuthEventsTracker(trackerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AuthEventsTracker> create(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        return new AnalyticsModule_ProvideAuthEventsTrackerFactory(module, trackerProvider);
    }
}
