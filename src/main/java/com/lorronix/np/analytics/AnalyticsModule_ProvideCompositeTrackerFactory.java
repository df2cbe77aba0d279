/*
 * Builds a CompositeTracker by passing a whole List of ExtendedAnalyticsTracker instances,
 * supplied by one provider, to AnalyticsModule.provideCompositeTracker. The CompositeTracker it
 * yields is an input of the AnalyticsTrackerWrapper factory.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.analytics.tracking.ExtendedAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideCompositeTrackerFactory implements Factory<CompositeTracker> {

    private final AnalyticsModule module;
    private final Provider<List<ExtendedAnalyticsTracker>> trackersProvider;

    public AnalyticsModule_ProvideCompositeTrackerFactory(final AnalyticsModule module, final Provider<List<ExtendedAnalyticsTracker>> trackersProvider) {
        assert module != null;
        this.module = module;
        assert trackersProvider != null;
        this.trackersProvider = trackersProvider;
    }

    @Override
    public CompositeTracker get() {
        // The list is fetched again from its provider on each get call, and what an empty list
        // yields is up to the module method. Only a null result is rejected here, by throwing a
        // NullPointerException.
        return Preconditions.checkNotNull(
                module.provideCompositeTracker(trackersProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CompositeTracker> create(final AnalyticsModule module, final Provider<List<ExtendedAnalyticsTracker>> trackersProvider) {
        return new AnalyticsModule_ProvideCompositeTrackerFactory(module, trackersProvider);
    }
}
