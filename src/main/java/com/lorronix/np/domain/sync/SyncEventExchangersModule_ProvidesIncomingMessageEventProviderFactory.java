/*
 * Dagger factory for the PipeIn side of received-message events. Each get() first pulls an
 * exchange from the injected provider and then hands it to the module method that produces the
 * pipe, so the pipe's exchange comes entirely from that provider.
 */
package com.lorronix.np.domain.sync;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory
        implements Factory<PipeIn<IncomingMessageEvent>> {
    private final SyncEventExchangersModule module;
    private final Provider<Exchange<IncomingMessageEvent>> exchangeProvider;

    public SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory(
            SyncEventExchangersModule module,
            Provider<Exchange<IncomingMessageEvent>> exchangeProvider) {
        assert module != null;
        this.module = module;
        assert exchangeProvider != null;
        this.exchangeProvider = exchangeProvider;
    }

    @Override
    public PipeIn<IncomingMessageEvent> get() {
        // Preconditions.checkNotNull throws NullPointerException with this message if the module
        // method returns null. exchangeProvider.get() is called on every get(), so whether two
        // pipes share one exchange depends on how that provider is scoped.
        return Preconditions.checkNotNull(
                module.providesIncomingMessageEventProvider(exchangeProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PipeIn<IncomingMessageEvent>> create(
            SyncEventExchangersModule module,
            Provider<Exchange<IncomingMessageEvent>> exchangeProvider) {
        return new SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory(module,
                exchangeProvider);
    }
}
