/*
 * Turns domain push events into Gson payloads. Push-notification events go through the
 * PushNotificationsJson builder with their type and url, and marketing events hand their data map
 * straight to MarketingPushJson.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent

class PushNotificationMapper {
    fun map(
            event: PushNotificationEvent
    ): PushNotificationsJson = PushNotificationsJson.Builder()
            .type(event.type())
            .url(event.url())
            .build()

    fun map(
            event: MarketingPushEvent
    ): MarketingPushJson = MarketingPushJson(
            event.data
    )
}
