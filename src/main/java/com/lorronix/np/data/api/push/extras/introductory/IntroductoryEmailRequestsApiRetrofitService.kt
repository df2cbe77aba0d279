/*
 * Declares the authorized POST that requests an introductory email for a user id with a
 * RequestIntroductoryEmailJson body. The Single of Unit carries no response content.
 */
package com.lorronix.np.data.api.push.extras.introductory

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Single

interface IntroductoryEmailRequestsApiRetrofitService {

    @POST("/codes/introductory/{userID}")
    @Headers("Content-Type: application/json")
    fun requestIntroductoryEmail(@Header("Authorization") token: String,
                                 @Path("userID") userID: String,
                                 @Body body: RequestIntroductoryEmailJson): Single<Unit>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): IntroductoryEmailRequestsApiRetrofitService {
            return retrofit.create(IntroductoryEmailRequestsApiRetrofitService::class.java)
        }
    }
}
