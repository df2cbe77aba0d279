/*
 * Produces the AnalyticsTrackerWrapper by combining a Boolean ValueStorage, the CompositeTracker
 * and an IAuthManager in AnalyticsModule.provideCompositeTrackerWrapper. It sits in the middle of
 * a chain in this package. The tracker list becomes a CompositeTracker, this class wraps it, and
 * the credits purchase tracker factory takes the wrapper as its only input. Each get call resolves
 * all three providers again.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideCompositeTrackerWrapperFactory implements Factory<AnalyticsTrackerWrapper> {

    private final AnalyticsModule module;
    private final Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider;
    private final Provider<CompositeTracker> compositeTrackerProvider;
    private final Provider<IAuthManager> authManagerProvider;

    /**
     * The constructor and create take the storage, then the composite tracker, then the auth
     * manager, and get passes them to the module method in that same order.
     */
    public AnalyticsModule_ProvideCompositeTrackerWrapperFactory(final AnalyticsModule module, final Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider, final Provider<CompositeTracker> compositeTrackerProvider, final Provider<IAuthManager> authManagerProvider) {
        assert module != null;
        this.module = module;
        assert firstPurchaseStorageProvider != null;
        this.firstPurchaseStorageProvider = firstPurchaseStorageProvider;
        assert compositeTrackerProvider != null;
        this.compositeTrackerProvider = compositeTrackerProvider;
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
    }

    @Override
    public AnalyticsTrackerWrapper get() {
        // The three providers are read in declaration order before the module method runs. A null
        // wrapper raises a NullPointerException.
        return Preconditions.checkNotNull(
                module.provideCompositeTrackerWrapper(firstPurchaseStorageProvider.get(), compositeTrackerProvider.get(), authManagerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AnalyticsTrackerWrapper> create(final AnalyticsModule module, final Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider, final Provider<CompositeTracker> compositeTrackerProvider, final Provider<IAuthManager> authManagerProvider) {
        return new AnalyticsModule_ProvideCompositeTrackerWrapperFactory(module, firstPurchaseStorageProvider, compositeTrackerProvider, authManagerProvider);
    }
}
