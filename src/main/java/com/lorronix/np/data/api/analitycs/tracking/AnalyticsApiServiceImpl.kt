/*
 * Carries out each analytics call in four steps. It asks the inherited withAuthorization for
 * credentials, calls the matching Retrofit endpoint with its token, passes the stream through the
 * inherited transformer(), and converts the result to a Single. The stream has to yield exactly
 * one item, since RxJava's toSingle signals an error when it gets none or several. Where the path
 * user id comes from differs by method: some take it from the authorization object, others from
 * the argument.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.Authorization
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.lorronix.np.domain.push.messaging.PushReceivedEvent
import javax.inject.Inject
import rx.Single

class AnalyticsApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: AnalyticsApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), AnalyticsApiService {

    /**
     * The userId argument is not used here; the path id comes from the authorization object, as in
     * trackTranslate and trackPushReceived.
     */
    override fun trackRateApp(userId: String): Single<Unit> {
        return withAuthorization {
            api.trackRateApp(it.token, it.userId, RateAppJson())
        }.compose(transformer()).toSingle()
    }

    override fun trackTranslate(userId: String, translateJson: TranslateJson): Single<Unit> {
        return withAuthorization {
            api.trackTranslate(it.token, it.userId, translateJson)
        }.compose(transformer()).toSingle()
    }

    override fun trackPushReceived(pushReceivedEvent: PushReceivedEvent): Single<Unit> {
        return withAuthorization {
            // The domain event is converted to its Json body through its own toJson.
            api.trackReceivedPush(it.token, it.userId, pushReceivedEvent.toJson())
        }.compose(transformer()).toSingle()
    }

    override fun trackPushNotifications(userID: String, json: PushNotificationsJson): Single<Unit> {
        return withAuthorization {
            // Here and in the methods below, the path id is the caller's userID, not the one from
            // the authorization object.
            api.trackPushNotifications(it.token, userID, json)
        }.compose(transformer()).toSingle()
    }

    override fun trackMarketingPushOpenEvent(userID: String, json: MarketingPushJson): Single<Unit> {
        return withAuthorization {
            api.trackMarketingPush(it.token, userID, json)
        }.compose(transformer()).toSingle()
    }

    override fun trackPushesDisabled(userID: String, enabled: Boolean, importance: String, appID: String): Single<Void?> {
        return withAuthorization {
            // The flag becomes a status word: enabled = true sends "enabled" and false sends
            // "disabled". importance and appID are passed through unchanged.
            api.trackPushesDisabled(it.token, userID, PushesDisabledJson( if (enabled) "enabled" else "disabled", importance, appID))
        }.compose(transformer()).toSingle()
    }

    override fun trackDeepLink(userId: String, deepLinkJson: DeepLinkJson): Single<Unit> {
        return withAuthorization {
            api.trackDeepLink(it.token, userId, deepLinkJson)
        }.compose(transformer()).toSingle()
    }

    override fun trackVideoPromoShowed(userId: String): Single<Unit> {
        return withAuthorization {
            // A new VideoPromoJson with no arguments is built for every call, so the caller
            // supplies no promo details.
            api.trackVideoPromoShowed(it.token, userId, VideoPromoJson())
        }.compose(transformer()).toSingle()
    }

    override fun trackVideoPromoClosed(userId: String): Single<Unit> {
        return withAuthorization {
            api.trackVideoPromoClosed(it.token, userId, VideoPromoJson())
        }.compose(transformer()).toSingle()
    }

    override fun trackSearch(userId: String, searchJson: SearchJson): Single<Unit> = withAuthorization {
           api.trackSearch(it.token, userId, searchJson)
    }.compose(transformer()).toSingle()
}
