/*
 * Declares the Retrofit request that posts a user's device fingerprints. Factory.create binds it
 * to a given Retrofit instance.
 */
package com.lorronix.np.data.api.fingerprint

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface FingerprintSenderApiRetrofitService {

    /**
     * The token goes into the Authorization header as passed, and the Retrofit's converter
     * serializes the array as the request body.
     */
    @POST("/users/{userID}/devices")
    @Headers("Content-Type: application/json")
    fun sendDeviceFingerprint(@Header("Authorization") token: String,
                              @Path("userID") userID: String,
                              @Body devices: Array<DeviceFingerprintJson>): Observable<Unit>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): FingerprintSenderApiRetrofitService {
            return retrofit.create(FingerprintSenderApiRetrofitService::class.java)
        }
    }
}
