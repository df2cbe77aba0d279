/*
 * Declares the Retrofit endpoints that post analytics events, one method per event, each a JSON
 * POST under /annals/{userID}/. Every call carries a caller-supplied token in the Authorization
 * header, the user id substituted into the path, and a Json body class. Retrofit builds the
 * implementation through Factory.create from a configured Retrofit instance. Each method returns
 * an RxJava 1 Observable.
 */
package com.lorronix.np.data.api.analitycs.tracking

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface AnalyticsApiRetrofitService {

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/rate-app")
    fun trackRateApp(@Header("Authorization") token: String, @Path("userID") userId: String, @Body json: RateAppJson): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/translate")
    fun trackTranslate(@Header("Authorization") token: String, @Path("userID") userId: String, @Body json: TranslateJson): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/search")
    fun trackSearch(@Header("Authorization") token: String, @Path("userID") userId: String, @Body json: SearchJson): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/push-notification-receive")
    fun trackReceivedPush(
            @Header("Authorization") token: String,
            @Path("userID") userID: String,
            @Body json: PushReceivedJson
    ): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/push-notification-views")
    fun trackPushNotifications(
            @Header("Authorization") token: String,
            @Path("userID") userID: String,
            @Body json: PushNotificationsJson
    ): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/push-notification-views")
    fun trackMarketingPush(
            @Header("Authorization") token: String,
            @Path("userID") userID: String,
            @Body json: MarketingPushJson
    ): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/device-notifications-disable")
    fun trackPushesDisabled(@Header("Authorization") token: String,
                            @Path("userID") userID: String,
                            @Body json: PushesDisabledJson
    ): Observable<Void?>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/deep_link")
    fun trackDeepLink(@Header("Authorization") token: String,
                      @Path("userID") userId: String,
                      @Body json: DeepLinkJson
    ): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/video-promo-in-search-show")
    fun trackVideoPromoShowed(@Header("Authorization") token: String,
                              @Path("userID") userId: String,
                              @Body json: VideoPromoJson
    ): Observable<Unit>

    @Headers("Content-Type: application/json")
    @POST("/annals/{userID}/video-promo-in-search-close")
    fun trackVideoPromoClosed(@Header("Authorization") token: String,
                              @Path("userID") userId: String,
                              @Body json: VideoPromoJson
    ): Observable<Unit>

    companion object Factory {
        // The Retrofit instance needs a converter that can serialize the Json body classes and a
        // call adapter that supports rx.Observable, or Retrofit rejects these methods.
        fun create(retrofit: Retrofit): AnalyticsApiRetrofitService = retrofit.create(AnalyticsApiRetrofitService::class.java)
    }
}
