/*
 * Supplies PaymentsApiRetrofitService to Dagger. Each get() pulls a Retrofit from its provider and
 * passes it to PaymentsModule.providePaymentsApiRetrofitService, and create() is the static way to
 * build the factory.
 */
package com.lorronix.np.data.api.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory implements Factory<PaymentsApiRetrofitService> {
    private final PaymentsModule module;
    private final Provider<Retrofit> retrofitProvider;

    public PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory(PaymentsModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PaymentsApiRetrofitService get() {
        // The Retrofit instance is resolved on every call, not at construction. A null result from
        // the module throws a NullPointerException here, so it never reaches the injection site.
        return Preconditions.checkNotNull(module.providePaymentsApiRetrofitService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PaymentsApiRetrofitService> create(PaymentsModule module, Provider<Retrofit> retrofitProvider) {
        return new PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory(module, retrofitProvider);
    }
}
