/*
 * Yields a BalanceTracker built by AnalyticsModule.provideBalanceTracker from the FirebaseTracker
 * that the stored provider supplies, and each get call repeats both steps. The BalanceTracker it
 * makes is the first input of the balance tracker observer factory.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.BalanceTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideBalanceTrackerFactory implements Factory<BalanceTracker> {

    private final AnalyticsModule module;
    private final Provider<FirebaseTracker> trackerProvider;

    public AnalyticsModule_ProvideBalanceTrackerFactory(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        assert module != null;
        this.module = module;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public BalanceTracker get() {
        // Throws a NullPointerException with the message below if the module method returns null.
        return Preconditions.checkNotNull(
                module.provideBalanceTracker(trackerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BalanceTracker> create(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        return new AnalyticsModule_ProvideBalanceTrackerFactory(module, trackerProvider);
    }
}
