/*
 * Retrofit endpoint that posts HorrorDataJson for a user, plus a helper that creates it.
 */
package com.lorronix.np.migration.horror

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface HorrorRetrofitService {
    /**
     * Because the result is Response<Void>, non-2xx replies arrive as values, not errors, so
     * callers must check the status.
     */
    @POST("users/{userID}/horror")
    @Headers("Content-Type: application/json")
    fun horror(@Path("userID") userID: String, @Body data: HorrorDataJson): Observable<Response<Void>>

    object Factory {
        fun create(retrofit: Retrofit): HorrorRetrofitService {
            return retrofit.create(HorrorRetrofitService::class.java)
        }
    }
}
