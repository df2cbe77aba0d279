/*
 * Builds the PaymentsApiService for Dagger from four dependencies: an AuthorizationTokenSource,
 * the Retrofit-backed PaymentsApiRetrofitService, a Card3DSecureParser and Gson. The constructor
 * only stores the providers. get() resolves all four in argument order and passes them to
 * PaymentsModule.providePaymentsApiService. proxyProvidePaymentsApiService reaches the same module
 * method with instances the caller already holds.
 */
package com.lorronix.np.data.api.billing;

import com.google.gson.Gson;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_ProvidePaymentsApiServiceFactory implements Factory<PaymentsApiService> {
    private final PaymentsModule module;
    private final Provider<AuthorizationTokenSource> authTokenSourceProvider;
    private final Provider<PaymentsApiRetrofitService> paymentsApiProvider;
    private final Provider<Card3DSecureParser> card3DSecureParserProvider;
    private final Provider<Gson> gsonProvider;

    public PaymentsModule_ProvidePaymentsApiServiceFactory(PaymentsModule module, Provider<AuthorizationTokenSource> authTokenSourceProvider, Provider<PaymentsApiRetrofitService> paymentsApiProvider, Provider<Card3DSecureParser> card3DSecureParserProvider, Provider<Gson> gsonProvider) {
        // The asserts run only when the JVM has assertions enabled. Otherwise a null provider is
        // stored and fails with a NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert authTokenSourceProvider != null;
        this.authTokenSourceProvider = authTokenSourceProvider;
        assert paymentsApiProvider != null;
        this.paymentsApiProvider = paymentsApiProvider;
        assert card3DSecureParserProvider != null;
        this.card3DSecureParserProvider = card3DSecureParserProvider;
        assert gsonProvider != null;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PaymentsApiService get() {
        // Providers are resolved in parameter order on every call, so an unscoped dependency
        // yields a new instance per get(). If one provider throws, the later ones are never asked.
        // A null return from the module method becomes a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(module.providePaymentsApiService(authTokenSourceProvider.get(), paymentsApiProvider.get(), card3DSecureParserProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PaymentsApiService> create(PaymentsModule module, Provider<AuthorizationTokenSource> authTokenSourceProvider, Provider<PaymentsApiRetrofitService> paymentsApiProvider, Provider<Card3DSecureParser> card3DSecureParserProvider, Provider<Gson> gsonProvider) {
        return new PaymentsModule_ProvidePaymentsApiServiceFactory(module, authTokenSourceProvider, paymentsApiProvider, card3DSecureParserProvider, gsonProvider);
    }

    /**
     * Proxies {@link PaymentsModule#providePaymentsApiService(AuthorizationTokenSource, PaymentsApiRetrofitService, Card3DSecureParser, Gson)}.
     */
    public static PaymentsApiService proxyProvidePaymentsApiService(PaymentsModule instance, AuthorizationTokenSource authTokenSource, PaymentsApiRetrofitService paymentsApi, Card3DSecureParser card3DSecureParser, Gson gson) {
        // Calls the module method directly with already-built arguments, skipping both the
        // providers and the null check that get() applies.
        return instance.providePaymentsApiService(authTokenSource, paymentsApi, card3DSecureParser, gson);
    }
}
