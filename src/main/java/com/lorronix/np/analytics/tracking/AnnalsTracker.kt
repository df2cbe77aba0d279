/*
 * Sends analytics events for search, app rating, translation, push and marketing-push opens,
 * received and disabled pushes, video promos and deep links to AnalyticsService. Most events first
 * take the current user ID from AuthManager through getUserIdAndTrack, then run the matching
 * service call, and failures are logged under a per-event message. Search and received-push events
 * go straight to the service without a user ID. Push-open and marketing-push-open events run the
 * base class handling before this tracking.
 */
package com.lorronix.np.analytics.tracking

import android.app.Application
import android.app.NotificationManager
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsService
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker
import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent
import com.lorronix.np.domain.analytics.tracking.TranslateTracker
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker
import com.lorronix.np.domain.auth.AuthManager
import com.lorronix.np.domain.push.messaging.PushReceivedEvent
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.UserProfile
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import rx.Single

class AnnalsTracker(private val analyticsService: AnalyticsService, private val authManager: AuthManager): BaseAnalyticsTracker(),
        VideoPromoTracker,
        TranslateTracker,
        RateAppTracker,
        SearchTracker,
        DeepLinkTracker {

    override fun trackSearch(ownerProfile: UserProfile, params: SearchParameters, matchedResults: Int, totalResults: Int) {
        // The owner profile is passed in, so no user-ID lookup is needed here.
        analyticsService.trackSearch(ownerProfile, params, matchedResults, totalResults).subscribeWithErrorLogging(tag = "AnnalsTracker", message = ".trackSearch")
    }

    override fun trackRateApp() {
        getUserIdAndTrack("trackRateApp") { userId -> analyticsService.trackRateApp(userId) }
    }

    override fun trackTranslate(from: String?, to: String) {
        getUserIdAndTrack("trackTranslate") { userId -> analyticsService.trackTranslate(userId, from, to) }
    }

    /**
     * Left empty; all work happens in the track calls.
     */
    override fun init(application: Application) {

    }

    override fun trackPushNotificationOpenEvent(pushNotificationEvent: PushNotificationEvent) {
        // The base class handling runs first, then the asynchronous user-ID lookup and request.
        super.trackPushNotificationOpenEvent(pushNotificationEvent)
        getUserIdAndTrack("trackPushNotificationOpenEvent") {
            userId -> analyticsService.trackPushNotifications(userId, pushNotificationEvent)
        }
    }

    override fun trackMarketingPushOpenEvent(marketingPushEvent: MarketingPushEvent) {
        super.trackMarketingPushOpenEvent(marketingPushEvent)
        getUserIdAndTrack("trackMarketingPushOpenEvent") {
            userId -> analyticsService.trackMarketingPushOpenEvent(userId, marketingPushEvent)
        }
    }

    /**
     * Takes the first user ID after unwrap, so each call sends at most one request for one ID. The
     * lambda only builds the request Single, and the subscription here is what runs it. Errors are
     * logged under the tag AnnalsTracker with the given message.
     */
    internal fun getUserIdAndTrack(errorMessage: String, track: (String) -> Single<Unit>) {
        authManager.observeUserId().unwrap().first().flatMapSingle { id -> track(id) }.subscribeWithErrorLogging(tag = "AnnalsTracker", message = errorMessage)
    }

    /**
     * Follows the same flow as getUserIdAndTrack, but first turns the importance into a name and
     * logs errors with its own callback.
     */
    override fun trackPushesDisabled(isNotificationsEnabled: Boolean, importance: Int, appID: String) {
        authManager
                .observeUserId()
                .unwrap()
                .first()
                .flatMapSingle { userId -> analyticsService.trackPushesDisabled(userId, isNotificationsEnabled, mapImportance(importance), appID) }
                .subscribe({}, { Log.e("AnnalsTracker", ".trackPushesDisabled", it) })
    }

    override fun trackPushReceived(pushReceivedEvent: PushReceivedEvent) {
        analyticsService.trackPushReceived(pushReceivedEvent).subscribeWithErrorLogging(tag = "AnnalsTracker", message = ".trackPushReceived")
    }

    /**
     * Maps each NotificationManager importance constant to its own name. Any other value, for
     * example 7, gives "importance_unknown:7".
     */
    private fun mapImportance(importance: Int): String {
        when (importance) {
            NotificationManager.IMPORTANCE_UNSPECIFIED -> return "IMPORTANCE_UNSPECIFIED"
            NotificationManager.IMPORTANCE_NONE -> return "IMPORTANCE_NONE"
            NotificationManager.IMPORTANCE_MIN -> return "IMPORTANCE_MIN"
            NotificationManager.IMPORTANCE_LOW -> return "IMPORTANCE_LOW"
            NotificationManager.IMPORTANCE_DEFAULT -> return "IMPORTANCE_DEFAULT"
            NotificationManager.IMPORTANCE_HIGH -> return "IMPORTANCE_HIGH"
            NotificationManager.IMPORTANCE_MAX -> return "IMPORTANCE_MAX"
        }
        return "importance_unknown:" + importance
    }

    override fun trackVideoPromoShowed() {
        getUserIdAndTrack("trackVideoPromoShowed") { userId -> analyticsService.trackVideoPromoShowed(userId) }
    }

    override fun trackVideoPromoClosed() {
        getUserIdAndTrack("trackVideoPromoClosed") { userId -> analyticsService.trackVideoPromoClosed(userId) }
    }

    /**
     * The uri may be null and is passed on unchanged together with the time in milliseconds.
     */
    override fun trackDeepLinkOpened(timeMillis: Long, uri: String?) {
        getUserIdAndTrack("trackDeepLinkOpened") { userId -> analyticsService.trackDeepLink(userId, timeMillis, uri) }
    }
}
