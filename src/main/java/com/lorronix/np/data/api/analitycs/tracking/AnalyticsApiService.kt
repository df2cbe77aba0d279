/*
 * Describes the authorized analytics calls in terms of ready-built Json bodies.
 * AnalyticsServiceImpl builds those bodies from domain values and calls this interface, and
 * AnalyticsApiServiceImpl forwards them to the Retrofit endpoints.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.push.messaging.PushReceivedEvent
import rx.Single

interface AnalyticsApiService {

    fun trackRateApp(userId: String): Single<Unit>

    fun trackTranslate(userId: String, translateJson: TranslateJson): Single<Unit>

    fun trackPushReceived(pushReceivedEvent: PushReceivedEvent): Single<Unit>

    fun trackPushNotifications(userID: String, json: PushNotificationsJson): Single<Unit>

    fun trackMarketingPushOpenEvent(userID: String, json: MarketingPushJson): Single<Unit>

    /**
     * This method takes raw fields rather than a body; the implementation turns enabled into a
     * status string.
     */
    fun trackPushesDisabled(userID: String, enabled: Boolean, importance: String, appID: String): Single<Void?>

    fun trackDeepLink(userId: String, deepLinkJson: DeepLinkJson): Single<Unit>

    fun trackVideoPromoShowed(userId: String): Single<Unit>

    fun trackVideoPromoClosed(userId: String): Single<Unit>

    fun trackSearch(userId: String, searchJson: SearchJson): Single<Unit>
}
