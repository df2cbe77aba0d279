/*
 * Declares the Retrofit calls for a user's SMS settings: one read and two PATCH updates that share
 * an endpoint and a body type. Factory builds them from a given Retrofit.
 */
package com.lorronix.np.data.api.user.sms

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.Path
import rx.Observable

/**
 * The updates are merges: only the fields present in the body change.
 */
interface SmsApiRetrofitService {

    @GET("/users/{userID}/sms")
    @Headers("Content-Type: application/json")
    fun getSmsNumber(@Header("Authorization") token: String,
                     @Path("userID") userId: String): Observable<SmsJson>

    /**
     * Fields missing from the body stay unchanged on the server. Gson leaves null fields out
     * unless it is configured to serialise nulls.
     */
    @PATCH("/users/{userID}/sms")
    @Headers("Content-Type: application/json")
    fun updateSmsNumber(@Header("Authorization") token: String,
                        @Path("userID") userId: String,
                        @Body smsJson: SmsJson): Observable<Unit>

    /**
     * This is the same request as updateSmsNumber; only the fields filled in the body make it a
     * count update.
     */
    @PATCH("/users/{userID}/sms")
    @Headers("Content-Type: application/json")
    fun updateDisplayCount(@Header("Authorization") token: String,
                           @Path("userID") userId: String,
                           @Body smsJson: SmsJson): Observable<Unit>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): SmsApiRetrofitService {
            return retrofit.create(SmsApiRetrofitService::class.java)
        }
    }
}
