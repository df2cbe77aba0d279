/*
 * Supplies a PurchaseTracker by passing the AnalyticsTrackerWrapper from its provider to
 * AnalyticsModule.provideCreditsPurchaseTracker on each get call. The wrapper's own factory reads
 * a CompositeTracker, which in turn reads a tracker list. So one get here resolves that whole
 * chain through the providers.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideCreditsPurchaseTrackerFactory implements Factory<PurchaseTracker> {

    private final AnalyticsModule module;
    private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    public AnalyticsModule_ProvideCreditsPurchaseTrackerFactory(final AnalyticsModule module, final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
        assert module != null;
        this.module = module;
        assert analyticsTrackerWrapperProvider != null;
        this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    }

    @Override
    public PurchaseTracker get() {
        // A null PurchaseTracker from the module ends in a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                module.provideCreditsPurchaseTracker(analyticsTrackerWrapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PurchaseTracker> create(final AnalyticsModule module, final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
        return new AnalyticsModule_ProvideCreditsPurchaseTrackerFactory(module, analyticsTrackerWrapperProvider);
    }
}
