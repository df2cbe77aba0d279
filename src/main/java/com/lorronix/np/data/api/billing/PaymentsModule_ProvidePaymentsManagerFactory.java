/*
 * Assembles the PaymentsManager for Dagger from seven collaborators: the PaymentsService, the
 * account settings service, the auth manager, a greenrobot EventBus, a purchase tracker, the user
 * tags manager and the Google Play receipt mapper. The constructor only stores the providers, and
 * nothing is resolved until get(). get() pulls each dependency and hands them to
 * PaymentsModule.providePaymentsManager. create() is the static entry for building the factory,
 * and proxyProvidePaymentsManager calls the same module method with ready instances.
 */
package com.lorronix.np.data.api.billing;

import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.PaymentsService;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.user.tags.UserTagsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class PaymentsModule_ProvidePaymentsManagerFactory implements Factory<PaymentsManager> {
    private final PaymentsModule module;
    private final Provider<PaymentsService> serviceProvider;
    private final Provider<AccountSettingsService> accountSettingsServiceProvider;
    private final Provider<IAuthManager> authManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<PurchaseTracker> purchaseTrackerProvider;
    private final Provider<UserTagsManager> userTagsManagerProvider;
    /**
     * The mapper is requested by its interface type, so whichever binding the component gives
     * GooglePlayRequisitesToReceiptMapper is what the manager receives.
     */
    private final Provider<GooglePlayRequisitesToReceiptMapper> receiptMapperProvider;

    public PaymentsModule_ProvidePaymentsManagerFactory(PaymentsModule module, Provider<PaymentsService> serviceProvider, Provider<AccountSettingsService> accountSettingsServiceProvider, Provider<IAuthManager> authManagerProvider, Provider<EventBus> eventBusProvider, Provider<PurchaseTracker> purchaseTrackerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<GooglePlayRequisitesToReceiptMapper> receiptMapperProvider) {
        // Each assert checks a provider only when assertions are enabled at runtime. Without them,
        // a null provider is kept, and get() fails on it with a NullPointerException.
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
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
        assert receiptMapperProvider != null;
        this.receiptMapperProvider = receiptMapperProvider;
    }

    @Override
    public PaymentsManager get() {
        // Dependencies are resolved left to right, in the order the module method declares them,
        // so if one provider throws, the later ones are never asked. A null PaymentsManager from
        // the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.providePaymentsManager(serviceProvider.get(), accountSettingsServiceProvider.get(), authManagerProvider.get(), eventBusProvider.get(), purchaseTrackerProvider.get(), userTagsManagerProvider.get(), receiptMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new factory on each call, so callers that need one shared factory must keep the
     * returned instance.
     */
    public static Factory<PaymentsManager> create(PaymentsModule module, Provider<PaymentsService> serviceProvider, Provider<AccountSettingsService> accountSettingsServiceProvider, Provider<IAuthManager> authManagerProvider, Provider<EventBus> eventBusProvider, Provider<PurchaseTracker> purchaseTrackerProvider, Provider<UserTagsManager> userTagsManagerProvider, Provider<GooglePlayRequisitesToReceiptMapper> receiptMapperProvider) {
        return new PaymentsModule_ProvidePaymentsManagerFactory(module, serviceProvider, accountSettingsServiceProvider, authManagerProvider, eventBusProvider, purchaseTrackerProvider, userTagsManagerProvider, receiptMapperProvider);
    }

    /**
     * Proxies {@link PaymentsModule#providePaymentsManager(PaymentsService, AccountSettingsService, IAuthManager, EventBus, PurchaseTracker, UserTagsManager, GooglePlayRequisitesToReceiptMapper)}.
     */
    public static PaymentsManager proxyProvidePaymentsManager(PaymentsModule instance, PaymentsService service, AccountSettingsService accountSettingsService, IAuthManager authManager, EventBus eventBus, PurchaseTracker purchaseTracker, UserTagsManager userTagsManager, GooglePlayRequisitesToReceiptMapper receiptMapper) {
        // Unlike get(), this path passes the arguments through untouched and does not reject a
        // null return.
        return instance.providePaymentsManager(service, accountSettingsService, authManager, eventBus, purchaseTracker, userTagsManager, receiptMapper);
    }
}
