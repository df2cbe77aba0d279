/*
 * Declares the presence lookup for one user id, sent with no Authorization header. Factory.create
 * has the given Retrofit build it, so converters and the Observable adapter come from that
 * instance.
 */
package com.lorronix.np.data.api.presence

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import rx.Observable

interface PresenceApiRetrofitService {

    /**
     * Sent without a token.
     */
    @GET("/presence/{userID}")
    @Headers("Content-Type: application/json")
    fun getPresence(@Path("userID") userId: String): Observable<PresenceInfoJson>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): PresenceApiRetrofitService {
            return retrofit.create(PresenceApiRetrofitService::class.java)
        }
    }
}
