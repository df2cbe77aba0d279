/*
 * Adapts domain-level tracking requests to AnalyticsApiService by building or mapping the Json
 * bodies and passing everything else through. Push notification and marketing push events go
 * through overloads of PushNotificationMapper.map, and search data goes through SearchMapper.
 * Translate and deep link bodies are constructed inline. The returned Singles come straight from
 * the lower service, and this layer adds no error handling or threading of its own.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent
import com.lorronix.np.domain.push.messaging.PushReceivedEvent
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.UserProfile
import javax.inject.Inject
import rx.Single

class AnalyticsServiceImpl @Inject constructor(
        private val apiService: AnalyticsApiService,
        private val pushNotificationMapper: PushNotificationMapper,
        private val searchMapper: SearchMapper
) : AnalyticsService {

    override fun trackRateApp(userId: String): Single<Unit> {
        return apiService.trackRateApp(userId)
    }

    override fun trackTranslate(userId: String, from: String?, to: String): Single<Unit> {
        return apiService.trackTranslate(userId, TranslateJson(from, to))
    }

    override fun trackPushReceived(pushReceivedEvent: PushReceivedEvent): Single<Unit> {
        return apiService.trackPushReceived(pushReceivedEvent)
    }
    override fun trackPushNotifications(userId: String, event: PushNotificationEvent): Single<Unit> {
        // map is overloaded: this call takes a PushNotificationEvent and must yield
        // PushNotificationsJson, while the marketing call below takes a MarketingPushEvent and
        // yields MarketingPushJson.
        return apiService.trackPushNotifications(userId, pushNotificationMapper.map(event))
    }

    override fun trackMarketingPushOpenEvent(userId: String, event: MarketingPushEvent): Single<Unit> {
        return apiService.trackMarketingPushOpenEvent(userId, pushNotificationMapper.map(event))
    }

    override fun trackPushesDisabled(userID: String, enabled: Boolean, importance: String, appID: String): Single<Void?> {
        return apiService.trackPushesDisabled(userID, enabled, importance, appID)
    }

    override fun trackVideoPromoShowed(userId: String): Single<Unit> {
        return apiService.trackVideoPromoShowed(userId)
    }

    override fun trackVideoPromoClosed(userId: String): Single<Unit> {
        return apiService.trackVideoPromoClosed(userId)
    }

    override fun trackSearch(ownerProfile: UserProfile, params: SearchParameters, matchedResults: Int, totalResults: Int): Single<Unit> {
        // The profile supplies the path id through id(). Together with the search parameters and
        // both counts, it also feeds SearchMapper. For example, 3 matched out of 20 total are
        // handed to the mapper unchanged.
        return apiService.trackSearch(ownerProfile.id(), searchMapper.map(ownerProfile, params, matchedResults, totalResults))
    }

    override fun trackDeepLink(userId: String, timeMillis: Long, uri: String?): Single<Unit> {
        // The timestamp and the possibly null uri go into DeepLinkJson in that order, and userId
        // is passed on as the path id.
        return apiService.trackDeepLink(userId, DeepLinkJson(timeMillis, uri))
    }
}
