/*
 * Supplies a FacebookTracker from AnalyticsModule.provideFacebookTracker, which takes no
 * arguments. The factory therefore holds only the module and has no other dependencies.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FacebookTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideFacebookTrackerFactory implements Factory<FacebookTracker> {

    private final AnalyticsModule module;

    public AnalyticsModule_ProvideFacebookTrackerFactory(final AnalyticsModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FacebookTracker get() {
        // The module method is called on every get, and a null return throws a
        // NullPointerException.
        return Preconditions.checkNotNull(
                module.provideFacebookTracker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FacebookTracker> create(final AnalyticsModule module) {
        return new AnalyticsModule_ProvideFacebookTrackerFactory(module);
    }
}
