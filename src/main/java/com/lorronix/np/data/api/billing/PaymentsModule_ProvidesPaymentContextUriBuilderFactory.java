/*
 * Lets Dagger satisfy requests for the PaymentContextUriBuilder interface with a
 * PaymentContextUriBuilderImpl. get() obtains the implementation from its provider and hands it to
 * PaymentsModule.providesPaymentContextUriBuilder. The static create() builds the factory, and the
 * proxy method calls the module directly.
 */
package com.lorronix.np.data.api.billing;

import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_ProvidesPaymentContextUriBuilderFactory implements Factory<PaymentContextUriBuilder> {
    private final PaymentsModule module;
    private final Provider<PaymentContextUriBuilderImpl> builderProvider;

    public PaymentsModule_ProvidesPaymentContextUriBuilderFactory(PaymentsModule module, Provider<PaymentContextUriBuilderImpl> builderProvider) {
        assert module != null;
        this.module = module;
        assert builderProvider != null;
        this.builderProvider = builderProvider;
    }

    @Override
    public PaymentContextUriBuilder get() {
        // Resolution happens on every call, not in the constructor. A null from the module method
        // is rejected with a NullPointerException and the message shown.
        return Preconditions.checkNotNull(module.providesPaymentContextUriBuilder(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PaymentContextUriBuilder> create(PaymentsModule module, Provider<PaymentContextUriBuilderImpl> builderProvider) {
        return new PaymentsModule_ProvidesPaymentContextUriBuilderFactory(module, builderProvider);
    }

    /**
     * Proxies {@link PaymentsModule#providesPaymentContextUriBuilder(PaymentContextUriBuilderImpl)}.
     */
    public static PaymentContextUriBuilder proxyProvidesPaymentContextUriBuilder(PaymentsModule instance, PaymentContextUriBuilderImpl builder) {
        // No null check here, unlike get(), so a null from the module is returned as is.
        return instance.providesPaymentContextUriBuilder(builder);
    }
}
