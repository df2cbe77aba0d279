/*
 * Builds a DeepLinkTracker from the AnnalsTracker provider. Deep link tracking therefore rests on
 * the tracker that the AnnalsTracker factory makes from an AnalyticsService and an AuthManager,
 * not on the FirebaseTracker that several sibling factories use.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDeepLinkTrackerFactory implements Factory<DeepLinkTracker> {

    private final AnalyticsModule module;
    private final Provider<AnnalsTracker> trackerProvider;

    public AnalyticsModule_ProvideDeepLinkTrackerFactory(final AnalyticsModule module, final Provider<AnnalsTracker> trackerProvider) {
        assert module != null;
        this.module = module;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public DeepLinkTracker get() {
        // Each call fetches an AnnalsTracker and calls AnalyticsModule.provideDeepLinkTracker
        // again. A null result throws.
        return Preconditions.checkNotNull(
                module.provideDeepLinkTracker(trackerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeepLinkTracker> create(final AnalyticsModule module, final Provider<AnnalsTracker> trackerProvider) {
        return new AnalyticsModule_ProvideDeepLinkTrackerFactory(module, trackerProvider);
    }
}
