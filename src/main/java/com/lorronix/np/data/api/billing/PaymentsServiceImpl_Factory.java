/*
 * Builds PaymentsServiceImpl for Dagger through its @Inject constructor. Each get() resolves the
 * PaymentsApiService and PaymentItemMapper providers.
 */
package com.lorronix.np.data.api.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsServiceImpl_Factory implements Factory<PaymentsServiceImpl> {
    private final Provider<PaymentsApiService> paymentsApiServiceProvider;
    private final Provider<PaymentItemMapper> paymentItemMapperProvider;

    public PaymentsServiceImpl_Factory(Provider<PaymentsApiService> paymentsApiServiceProvider, Provider<PaymentItemMapper> paymentItemMapperProvider) {
        // The asserts run only with assertions enabled. Otherwise a null provider is stored, and
        // get() fails on it.
        assert paymentsApiServiceProvider != null;
        this.paymentsApiServiceProvider = paymentsApiServiceProvider;
        assert paymentItemMapperProvider != null;
        this.paymentItemMapperProvider = paymentItemMapperProvider;
    }

    @Override
    public PaymentsServiceImpl get() {
        // Creates a new PaymentsServiceImpl on every call. Sharing one instance requires a scoped
        // wrapper around this factory.
        return new PaymentsServiceImpl(paymentsApiServiceProvider.get(), paymentItemMapperProvider.get());
    }

    public static Factory<PaymentsServiceImpl> create(Provider<PaymentsApiService> paymentsApiServiceProvider, Provider<PaymentItemMapper> paymentItemMapperProvider) {
        return new PaymentsServiceImpl_Factory(paymentsApiServiceProvider, paymentItemMapperProvider);
    }
}
