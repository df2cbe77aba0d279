/*
 * Creates a BalanceTrackerObserver from a BalanceTracker and a PaymentsManager, each taken from
 * its provider on every get call and handed to AnalyticsModule.provideBalanceTrackerObserver.
 * Besides the Factory path through create and get, a static proxy method calls the same module
 * method directly with objects already in hand.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.BalanceTracker;
import com.lorronix.np.analytics.tracking.BalanceTrackerObserver;
import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideBalanceTrackerObserverFactory implements Factory<BalanceTrackerObserver> {

    private final AnalyticsModule module;
    private final Provider<BalanceTracker> balanceTrackerProvider;
    private final Provider<PaymentsManager> paymentsManagerProvider;

    public AnalyticsModule_ProvideBalanceTrackerObserverFactory(final AnalyticsModule module, final Provider<BalanceTracker> balanceTrackerProvider, final Provider<PaymentsManager> paymentsManagerProvider) {
        assert module != null;
        this.module = module;
        assert balanceTrackerProvider != null;
        this.balanceTrackerProvider = balanceTrackerProvider;
        assert paymentsManagerProvider != null;
        this.paymentsManagerProvider = paymentsManagerProvider;
    }

    @Override
    public BalanceTrackerObserver get() {
        // The providers are read left to right, the BalanceTracker before the PaymentsManager, and
        // the result is then checked for null.
        return Preconditions.checkNotNull(
                module.provideBalanceTrackerObserver(balanceTrackerProvider.get(), paymentsManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BalanceTrackerObserver> create(final AnalyticsModule module, final Provider<BalanceTracker> balanceTrackerProvider, final Provider<PaymentsManager> paymentsManagerProvider) {
        return new AnalyticsModule_ProvideBalanceTrackerObserverFactory(module, balanceTrackerProvider, paymentsManagerProvider);
    }

    /**
     * Unlike get, this path neither consults providers nor checks the result, so a null from the
     * module method is returned as is.
     */
    public static BalanceTrackerObserver proxyProvideBalanceTrackerObserver(final AnalyticsModule instance, final BalanceTracker balanceTracker, final PaymentsManager paymentsManager) {
        return instance.provideBalanceTrackerObserver(balanceTracker, paymentsManager);
    }
}
