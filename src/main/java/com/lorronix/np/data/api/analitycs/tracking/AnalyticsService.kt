/*
 * Exposes analytics tracking in terms of domain values such as user ids, push and search events,
 * and profiles, so callers do not build request bodies themselves. AnalyticsServiceImpl turns
 * these values into the Json types that AnalyticsApiService expects.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent
import com.lorronix.np.domain.push.messaging.PushReceivedEvent
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.UserProfile
import rx.Single

interface AnalyticsService {

    fun trackRateApp(userId: String): Single<Unit>

    /**
     * from may be null while to is required; both go into TranslateJson unchanged.
     */
    fun trackTranslate(userId: String, from: String?, to: String): Single<Unit>

    fun trackPushReceived(pushReceivedEvent: PushReceivedEvent): Single<Unit>

    fun trackPushNotifications(userId: String, event: PushNotificationEvent): Single<Unit>

    fun trackMarketingPushOpenEvent(userId: String, event: MarketingPushEvent): Single<Unit>

    fun trackPushesDisabled(userID: String, enabled: Boolean, importance: String, appID: String): Single<Void?>

    fun trackDeepLink(userId: String, timeMillis: Long, uri: String?): Single<Unit>

    fun trackVideoPromoShowed(userId: String): Single<Unit>

    fun trackVideoPromoClosed(userId: String): Single<Unit>

    /**
     * The user id is taken from ownerProfile rather than passed separately.
     */
    fun trackSearch(ownerProfile: UserProfile, params: SearchParameters, matchedResults: Int, totalResults: Int): Single<Unit>

}
