/*
 * Supplies a GooglePlayRequisitesToReceiptMapper to Dagger. Each get() asks the Gson provider for
 * an instance and passes it to PaymentsModule.provideGooglePlayRequisitesToReceiptMapper. The
 * static proxy method calls that same module method directly with a Gson the caller already holds.
 */
package com.lorronix.np.data.api.billing;

import com.google.gson.Gson;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory implements Factory<GooglePlayRequisitesToReceiptMapper> {
    private final PaymentsModule module;
    private final Provider<Gson> gsonProvider;

    public PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory(PaymentsModule module, Provider<Gson> gsonProvider) {
        // These asserts run only when the JVM has assertions enabled. Without them, a null
        // argument is stored and fails later, inside get().
        assert module != null;
        this.module = module;
        assert gsonProvider != null;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GooglePlayRequisitesToReceiptMapper get() {
        // Gson is fetched at call time rather than in the constructor, so the Gson provider's
        // scoping decides whether the instance is shared. A null from the module method is thrown
        // as a NullPointerException carrying this message instead of being returned.
        return Preconditions.checkNotNull(module.provideGooglePlayRequisitesToReceiptMapper(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GooglePlayRequisitesToReceiptMapper> create(PaymentsModule module, Provider<Gson> gsonProvider) {
        return new PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory(module, gsonProvider);
    }

    /**
     * Proxies {@link PaymentsModule#provideGooglePlayRequisitesToReceiptMapper(Gson)}.
     */
    public static GooglePlayRequisitesToReceiptMapper proxyProvideGooglePlayRequisitesToReceiptMapper(PaymentsModule instance, Gson gson) {
        // Unlike get(), this path applies no null check to the module's result.
        return instance.provideGooglePlayRequisitesToReceiptMapper(gson);
    }
}
