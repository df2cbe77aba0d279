package com.lorronix.np.domain.events

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.mingle.MingleFinishedEvent
import com.lorronix.np.domain.payment.ChatPaymentEvent
import com.lorronix.np.domain.user.RequiredInfoEvent
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import de.greenrobot.event.EventBus

/**
 * One exchange per event type for the authorized scope. Chat-payment and finished-mingle events
 * are also posted on the EventBus, and their exchanges carry those posts too. The JvmNames keep
 * the names that the generated factories call.
 */
@Module
class EventPipesModule {

    @Provides
    @AuthorizedScope
    @JvmName("providesChatPaymentEventExchange\$domain_release")
    internal fun providesChatPaymentEventExchange(eventBus: EventBus): Exchange<ChatPaymentEvent> =
            Exchange<ChatPaymentEvent>().also { eventBus.register(ChatPaymentEventBridge(it)) }

    @Provides
    @AuthorizedScope
    fun providesChatPaymentEventProvider(exchange: Exchange<ChatPaymentEvent>): PipeIn<ChatPaymentEvent> = exchange

    @Provides
    @AuthorizedScope
    fun providesChatPaymentEventReceiver(exchange: Exchange<ChatPaymentEvent>): PipeOut<ChatPaymentEvent> = exchange

    @Provides
    @AuthorizedScope
    @JvmName("providesMingleFinishedEventExchange\$domain_release")
    internal fun providesMingleFinishedEventExchange(eventBus: EventBus): Exchange<MingleFinishedEvent> =
            Exchange<MingleFinishedEvent>().also { eventBus.register(MingleFinishedEventBridge(it)) }

    @Provides
    @AuthorizedScope
    fun providesMingleFinishedEventProvider(exchange: Exchange<MingleFinishedEvent>): PipeIn<MingleFinishedEvent> = exchange

    @Provides
    @AuthorizedScope
    fun providesMingleFinishedEventReceiver(exchange: Exchange<MingleFinishedEvent>): PipeOut<MingleFinishedEvent> = exchange

    @Provides
    @AuthorizedScope
    @JvmName("providesRequiredInfoEventExchange\$domain_release")
    internal fun providesRequiredInfoEventExchange(): Exchange<RequiredInfoEvent> = Exchange()

    @Provides
    @AuthorizedScope
    fun providesRequiredInfoEventProvider(exchange: Exchange<RequiredInfoEvent>): PipeIn<RequiredInfoEvent> = exchange

    @Provides
    @AuthorizedScope
    fun providesRequiredInfoEventReceiver(exchange: Exchange<RequiredInfoEvent>): PipeOut<RequiredInfoEvent> = exchange

    /**
     * EventBus subscriber that hands each posted ChatPaymentEvent to the exchange.
     */
    class ChatPaymentEventBridge(private val exchange: Exchange<ChatPaymentEvent>) {
        fun onEvent(event: ChatPaymentEvent) = exchange.push(event)
    }

    /**
     * EventBus subscriber that hands each posted MingleFinishedEvent to the exchange.
     */
    class MingleFinishedEventBridge(private val exchange: Exchange<MingleFinishedEvent>) {
        fun onEvent(event: MingleFinishedEvent) = exchange.push(event)
    }
}
