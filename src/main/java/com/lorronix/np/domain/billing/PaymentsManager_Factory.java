/*
 * Builds PaymentsManager instances for dependency injection. The seven providers are stored once
 * at construction, and each get() call asks every provider for a value and passes them, in the
 * constructor's parameter order, to a new PaymentsManager. Whether those values are shared or
 * freshly made depends on the providers, not on this factory. The static create method is a
 * shorthand for the constructor that hands back the plain Factory type.
 */
package com.lorronix.np.domain.billing;

import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.user.tags.UserTagsManager;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class PaymentsManager_Factory implements Factory<PaymentsManager> {
    private final Provider<PaymentsService> paymentsServiceProvider;
    private final Provider<AccountSettingsService> accountSettingsServiceProvider;
    private final Provider<IAuthManager> authManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<PurchaseTracker> purchaseTrackerProvider;
    private final Provider<UserTagsManager> userTagsManagerProvider;
    private final Provider<GooglePlayRequisitesToReceiptMapper> googlePlayRequisitesToReceiptMapperProvider;

    /**
     * Each provider is null-checked with assert, which Java runs only when assertions are enabled;
     * otherwise a null provider is stored and fails with NullPointerException only on the first
     * get().
     */
    public PaymentsManager_Factory(Provider<PaymentsService> paymentsServiceProvider, Provider<AccountSettingsService> accountSettingsServiceProvider, Provider<IAuthManager> authManagerProvider, Provider<EventBus> eventBusProvider, Provider<PurchaseTracker> purchaseTrackerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<GooglePlayRequisitesToReceiptMapper> googlePlayRequisitesToReceiptMapperProvider) {
        assert paymentsServiceProvider != null;
        this.paymentsServiceProvider = paymentsServiceProvider;
        assert accountSettingsServiceProvider != null;
        this.accountSettingsServiceProvider = accountSettingsServiceProvider;
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert purchaseTrackerProvider != null;
        this.purchaseTrackerProvider = purchaseTrackerProvider;
        assert userTagsManagerProvider != null;
        this.userTagsManagerProvider = userTagsManagerProvider;
        assert googlePlayRequisitesToReceiptMapperProvider != null;
        this.googlePlayRequisitesToReceiptMapperProvider = googlePlayRequisitesToReceiptMapperProvider;
    }

    @Override
    public PaymentsManager get() {
        // Returns a new PaymentsManager on every call; the providers are invoked left to right, so
        // a provider that throws stops the ones after it from being asked.
        return new PaymentsManager(paymentsServiceProvider.get(), accountSettingsServiceProvider.get(), authManagerProvider.get(), eventBusProvider.get(), purchaseTrackerProvider.get(), userTagsManagerProvider.get(), googlePlayRequisitesToReceiptMapperProvider.get());
    }

    /**
     * Returns the Factory interface type rather than the concrete class, so wiring code depends
     * only on Factory.
     */
    public static Factory<PaymentsManager> create(Provider<PaymentsService> paymentsServiceProvider, Provider<AccountSettingsService> accountSettingsServiceProvider, Provider<IAuthManager> authManagerProvider, Provider<EventBus> eventBusProvider, Provider<PurchaseTracker> purchaseTrackerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<GooglePlayRequisitesToReceiptMapper> googlePlayRequisitesToReceiptMapperProvider) {
        return new PaymentsManager_Factory(paymentsServiceProvider, accountSettingsServiceProvider, authManagerProvider, eventBusProvider, purchaseTrackerProvider, userTagsManagerProvider, googlePlayRequisitesToReceiptMapperProvider);
    }
}
