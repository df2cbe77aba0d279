/*
 * Creates one Exchange per event kind, message and typing, scoped to the authorized graph. The
 * same instance is handed out twice: as a PipeIn for readers and as a PipeOut for writers. Because
 * the exchange provider is scoped, the reader and the writer of one kind are bound to a single
 * object.
 */
package com.lorronix.np.domain.sync

import com.lorronix.np.dagger.AuthorizedScope
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides

/**
 * The exchanges that carry incoming message and typing events from the sync layer to their
 * listeners. The JvmNames keep the names that the generated factories call.
 */
@Module
class SyncEventExchangersModule {

    @Provides
    @AuthorizedScope
    @JvmName("providesIncomingMessageEventExchange\$domain_release")
    internal fun providesIncomingMessageEventExchange(): Exchange<IncomingMessageEvent> = Exchange()

    /**
     * Returns the scoped exchange itself, not a wrapper, so the PipeIn and PipeOut bindings of a
     * kind are the same object.
     */
    @Provides
    @AuthorizedScope
    fun providesIncomingMessageEventProvider(exchange: Exchange<IncomingMessageEvent>): PipeIn<IncomingMessageEvent> = exchange

    @Provides
    @AuthorizedScope
    fun providesIncomingMessageEventReceiver(exchange: Exchange<IncomingMessageEvent>): PipeOut<IncomingMessageEvent> = exchange

    @Provides
    @AuthorizedScope
    @JvmName("providesIncomingTypingEventExchange\$domain_release")
    internal fun providesIncomingTypingEventExchange(): Exchange<IncomingTypingEvent> = Exchange()

    @Provides
    @AuthorizedScope
    fun providesIncomingTypingEventProvider(exchange: Exchange<IncomingTypingEvent>): PipeIn<IncomingTypingEvent> = exchange

    @Provides
    @AuthorizedScope
    fun providesIncomingTypingEventReceiver(exchange: Exchange<IncomingTypingEvent>): PipeOut<IncomingTypingEvent> = exchange
}
