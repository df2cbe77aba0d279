/*
 * Exposes CPCard3DSecureParser as the Card3DSecureParser interface for Dagger. get() takes a
 * concrete parser from its provider and passes it through
 * PaymentsModule.providesCard3DSecureParser, which returns the interface type.
 */
package com.lorronix.np.data.api.billing;

import com.lorronix.np.data.api.billing.card.CPCard3DSecureParser;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_ProvidesCard3DSecureParserFactory implements Factory<Card3DSecureParser> {
    private final PaymentsModule module;
    private final Provider<CPCard3DSecureParser> parserProvider;

    public PaymentsModule_ProvidesCard3DSecureParserFactory(PaymentsModule module, Provider<CPCard3DSecureParser> parserProvider) {
        assert module != null;
        this.module = module;
        assert parserProvider != null;
        this.parserProvider = parserProvider;
    }

    @Override
    public Card3DSecureParser get() {
        // The concrete parser is requested anew on each call, and the module's result is
        // null-checked. A null binding therefore surfaces here as a NullPointerException rather
        // than in the code that injected it.
        return Preconditions.checkNotNull(module.providesCard3DSecureParser(parserProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Card3DSecureParser> create(PaymentsModule module, Provider<CPCard3DSecureParser> parserProvider) {
        return new PaymentsModule_ProvidesCard3DSecureParserFactory(module, parserProvider);
    }

    /**
     * Proxies {@link PaymentsModule#providesCard3DSecureParser(CPCard3DSecureParser)}.
     */
    public static Card3DSecureParser proxyProvidesCard3DSecureParser(PaymentsModule instance, CPCard3DSecureParser parser) {
        // Static shortcut to the module method for callers that already hold a parser. It skips
        // the null check that get() performs.
        return instance.providesCard3DSecureParser(parser);
    }
}
