/*
 * Supplies an AnnalsTracker to a Dagger object graph by taking an AnalyticsService and an
 * AuthManager from their providers and handing both to AnalyticsModule.provideAnnalsTracker. The
 * module and both providers are fixed at construction. Each get call asks the providers again and
 * calls the module method again, so this class keeps no instance between calls.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsService;
import com.lorronix.np.domain.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnnalsTrackerFactory implements Factory<AnnalsTracker> {

    private final AnalyticsModule module;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<AuthManager> authManagerProvider;

    public AnalyticsModule_ProvideAnnalsTrackerFactory(final AnalyticsModule module, final Provider<AnalyticsService> analyticsServiceProvider, final Provider<AuthManager> authManagerProvider) {
        // The asserts run only when JVM assertions are enabled. With them off, a null argument is
        // stored anyway and fails later, on the first get call.
        assert module != null;
        this.module = module;
        assert analyticsServiceProvider != null;
        this.analyticsServiceProvider = analyticsServiceProvider;
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public AnnalsTracker get() {
        // If the module method returns null, this throws a NullPointerException with the given
        // message, so a null never reaches the injection site.
        return Preconditions.checkNotNull(
                module.provideAnnalsTracker(analyticsServiceProvider.get(), authManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AnnalsTracker> create(final AnalyticsModule module, final Provider<AnalyticsService> analyticsServiceProvider, final Provider<AuthManager> authManagerProvider) {
        return new AnalyticsModule_ProvideAnnalsTrackerFactory(module, analyticsServiceProvider, authManagerProvider);
    }
}
