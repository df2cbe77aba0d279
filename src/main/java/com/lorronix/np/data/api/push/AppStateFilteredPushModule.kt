package com.lorronix.np.data.api.push

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.push.messaging.NeedHandleRule
import com.lorronix.np.domain.push.messaging.PushMessage
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides

/**
 * Push messages go in through the PipeOut and come out of the PipeIn only when the need-handle
 * rule lets them through for the current app state.
 */
@Module
class AppStateFilteredPushModule {

    @Provides
    @AuthorizedScope
    fun provideAppStateFilteredGateway(): Exchange<PushMessage> = Exchange()

    @Provides
    @AuthorizedScope
    fun providePushMessagePipeInAppStateFiltered(exchange: Exchange<PushMessage>, needHandleRule: NeedHandleRule): PipeIn<PushMessage> =
            AppStateFilteredPipe(exchange, needHandleRule)

    @Provides
    @AuthorizedScope
    fun providePushMessagePipeOutAppStateFiltered(exchange: Exchange<PushMessage>): PipeOut<PushMessage> = exchange
}
