/*
 * Wires up push handling at startup: each message from the exchange passes the payload validator,
 * and only those judged Ok are fed into the app-state filtered gateway. The bridge, composer and
 * tracker are then initialised in that order.
 */
package com.lorronix.np.domain.push.messaging

import com.lorronix.np.domain.bootstrap.BootstrapTask
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeOut

class PushBootstrapTask(private val pushMessageExchange: Exchange<PushMessage>,
                        private val appStateFilteredGateway: PipeOut<PushMessage>,
                        private val unifiedPushPipeBridge: PushPipeBridge,
                        private val unifiedPushNotificationComposer: UnifiedPushNotificationComposer,
                        private val pushReceivedTracker: PushReceivedTracker,
                        private val pushPayloadValidator: PushPayloadValidator
) : BootstrapTask {

    override fun boot() {
        // Validation here drops empty pushes before any later stage sees them.
        pushMessageExchange.observe()
                .filter { pushPayloadValidator.validate(it) == Ok }
                .subscribe(appStateFilteredGateway.out())
        unifiedPushPipeBridge.init()
        unifiedPushNotificationComposer.init()
        pushReceivedTracker.init()
    }
}
