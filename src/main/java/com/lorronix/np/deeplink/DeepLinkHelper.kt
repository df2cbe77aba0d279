/*
 * Converts between the analytics PushNotificationEvent and the NotificationEvent kept in intent
 * extras, going through DeepLinkExtraHolder. Only type and url survive the round trip.
 */
package com.lorronix.np.deeplink

import android.content.Intent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent

object DeepLinkHelper {

    fun addPushEvent(intent: Intent, classLoader: ClassLoader, notificationEvent: PushNotificationEvent) {
        val newEvent = NotificationEvent.Builder().apply {
            type(notificationEvent.type())
            url(notificationEvent.url())
        }.build()

        // Events added here are always marked as coming from a push.
        DeepLinkExtraHolder(newEvent, classLoader, true).applyTo(intent)
    }

    fun getPushEvent(intent: Intent): PushNotificationEvent? =
            intent.extras
                    ?.let(DeepLinkExtraHolder.Companion::fromBundle)
                    ?.event
                    ?.let { PushNotificationEvent(it.type(), it.url()) }

    /**
     * Gives false when the extras are null or hold no event.
     */
    fun isFromPush(intent: Intent) = DeepLinkExtraHolder.fromBundle(intent.extras)?.isFromPush ?: false
}
