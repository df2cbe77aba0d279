/*
 * Binds the PaymentsService interface for Dagger. It takes a PaymentsServiceImpl from its provider
 * and passes it to PaymentsModule.providePaymentsService, which returns the interface-typed
 * instance.
 */
package com.lorronix.np.data.api.billing;

import com.lorronix.np.domain.billing.PaymentsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_ProvidePaymentsServiceFactory implements Factory<PaymentsService> {
    private final PaymentsModule module;
    private final Provider<PaymentsServiceImpl> serviceProvider;

    public PaymentsModule_ProvidePaymentsServiceFactory(PaymentsModule module, Provider<PaymentsServiceImpl> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PaymentsService get() {
        // Every get() asks the provider for a PaymentsServiceImpl, so a fresh one is built each
        // time unless the provider is scoped. A null from the module throws a
        // NullPointerException.
        return Preconditions.checkNotNull(module.providePaymentsService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PaymentsService> create(PaymentsModule module, Provider<PaymentsServiceImpl> serviceProvider) {
        return new PaymentsModule_ProvidePaymentsServiceFactory(module, serviceProvider);
    }
}
