/*
 * Watches activity lifecycle events and, for each created activity, asks the parser for marketing
 * push data and reports the result to the tracker as a push-open event.
 */
package com.lorronix.np.analytics.tracking

import com.lorronix.np.activitystate.ActivityStateProvider
import com.lorronix.np.activitystate.EventType
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import javax.inject.Inject

class MarketingPushesDetector @Inject constructor(
        private val activityStateProvider: ActivityStateProvider,
        private val pushNotificationTracker: PushNotificationTracker,
        private val marketingPushParser: MarketingPushParser) {

    /**
     * Each call subscribes again, so init should run once; a second call would report every open
     * twice.
     */
    fun init() {
        activityStateProvider.activityStateObservable()
                .filter { it.type() == EventType.CREATED }
                .map(marketingPushParser::parse)
                .unwrap()
                .subscribeWithErrorLogging { pushNotificationTracker.trackMarketingPushOpenEvent(it) }
    }

}
