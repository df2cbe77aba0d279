/*
 * Builds an AppStateTracker on demand by passing the FirebaseTracker from its provider to
 * AnalyticsModule.provideAppStateTracker. This happens on every get call, with nothing cached in
 * this class.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppStateTrackerFactory implements Factory<AppStateTracker> {

    private final AnalyticsModule module;
    private final Provider<FirebaseTracker> trackerProvider;

    public AnalyticsModule_ProvideAppStateTrackerFactory(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        assert module != null;
        this.module = module;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public AppStateTracker get() {
        // The FirebaseTracker provider is read before the module method runs, so a failure while
        // building that tracker surfaces here. A null result throws a NullPointerException with
        // the message below.
        return Preconditions.checkNotNull(
                module.provideAppStateTracker(trackerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppStateTracker> create(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        return new AnalyticsModule_ProvideAppStateTrackerFactory(module, trackerProvider);
    }
}
