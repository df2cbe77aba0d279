/*
 * Reports a received-push analytics event for each message on the push pipe, noting whether it
 * would be shown and why not. init subscribes to the pipe, and toState turns each message into
 * events by asking the display filter and then overriding its verdict when notifications are
 * disabled. Every call to init adds another subscription, so each push would be tracked again.
 */
package com.lorronix.np.domain.push.messaging

import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import rx.Observable

class PushReceivedTrackerImpl @Inject constructor(
        private val pushPipe: PipeIn<PushMessage>,
        private val filter: NeedDisplayPushFilter,
        private val pushNotificationTracker: PushNotificationTracker,
        private val notificationsEnabledRetriever: NotificationsEnabledRetriever
) : PushReceivedTracker {

    override fun init() {
        pushPipe
                .observe()
                .flatMap { toState(it) }
                .subscribeWithErrorLogging(
                        onNext = pushNotificationTracker::trackPushReceived,
                        tag = "PushReceivedTrackerImpl",
                        message = ".init")
    }

    private fun toState(push: PushMessage) : Observable<PushReceivedEvent> =
            filter
                    .observePushDisplay(push)
                    .map {
                        when {
                            // The setting is read on each filter emission, not when the push
                            // arrived.
                            notificationsEnabledRetriever.areNotificationsEnabled() -> it
                            else -> NotDisplay(PushNotDisplayedReason.DISABLED)
                        }
                    }
                    .map { PushReceivedEvent(
                            push = push,
                            display = it == Display,
                            reason = it.toReason()) }

}
