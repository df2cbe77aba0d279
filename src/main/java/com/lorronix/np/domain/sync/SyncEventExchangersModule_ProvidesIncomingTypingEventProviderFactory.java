/*
 * Dagger factory for the PipeIn side of incoming typing events. Each get() takes an exchange from
 * the injected provider and gives it to the module method that builds the pipe, so this factory
 * depends on the exchange binding being available.
 */
package com.lorronix.np.domain.sync;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory
        implements Factory<PipeIn<IncomingTypingEvent>> {
    private final SyncEventExchangersModule module;
    private final Provider<Exchange<IncomingTypingEvent>> exchangeProvider;

    public SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory(
            SyncEventExchangersModule module,
            Provider<Exchange<IncomingTypingEvent>> exchangeProvider) {
        assert module != null;
        this.module = module;
        assert exchangeProvider != null;
        this.exchangeProvider = exchangeProvider;
    }

    @Override
    public PipeIn<IncomingTypingEvent> get() {
        // checkNotNull turns a null from the module into a NullPointerException carrying this
        // message. The exchange provider is asked again on every call, so sharing of one exchange
        // between pipes rests on that provider's scope.
        return Preconditions.checkNotNull(
                module.providesIncomingTypingEventProvider(exchangeProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PipeIn<IncomingTypingEvent>> create(
            SyncEventExchangersModule module,
            Provider<Exchange<IncomingTypingEvent>> exchangeProvider) {
        return new SyncEventExchangersModule_ProvidesIncomingTypingEventProviderFactory(
                module,
                exchangeProvider);
    }
}
