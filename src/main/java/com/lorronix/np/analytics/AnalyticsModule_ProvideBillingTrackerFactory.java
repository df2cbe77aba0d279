/*
 * Assembles a BillingTracker from a PaywallTracker and an Integer ValueStorage through
 * AnalyticsModule.provideBillingTracker. get reads both providers on every call. The static proxy
 * method takes the two objects directly and skips the provider lookup.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.ui.billing.BillingTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideBillingTrackerFactory implements Factory<BillingTracker> {

    private final AnalyticsModule module;
    private final Provider<PaywallTracker> paywallTrackerProvider;
    private final Provider<ValueStorage<Integer>> paymentsCountProvider;

    public AnalyticsModule_ProvideBillingTrackerFactory(final AnalyticsModule module, final Provider<PaywallTracker> paywallTrackerProvider, final Provider<ValueStorage<Integer>> paymentsCountProvider) {
        assert module != null;
        this.module = module;
        assert paywallTrackerProvider != null;
        this.paywallTrackerProvider = paywallTrackerProvider;
        assert paymentsCountProvider != null;
        this.paymentsCountProvider = paymentsCountProvider;
    }

    @Override
    public BillingTracker get() {
        // The PaywallTracker provider is read before the storage provider. A null BillingTracker
        // is turned into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideBillingTracker(paywallTrackerProvider.get(), paymentsCountProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BillingTracker> create(final AnalyticsModule module, final Provider<PaywallTracker> paywallTrackerProvider, final Provider<ValueStorage<Integer>> paymentsCountProvider) {
        return new AnalyticsModule_ProvideBillingTrackerFactory(module, paywallTrackerProvider, paymentsCountProvider);
    }

    /**
     * Returns whatever the module method returns, including null, because no Preconditions check
     * is applied on this path.
     */
    public static BillingTracker proxyProvideBillingTracker(final AnalyticsModule instance, final PaywallTracker paywallTracker, final ValueStorage<Integer> paymentsCount) {
        return instance.provideBillingTracker(paywallTracker, paymentsCount);
    }
}
