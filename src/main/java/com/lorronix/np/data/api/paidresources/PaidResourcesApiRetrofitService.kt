package com.lorronix.np.data.api.paidresources

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface PaidResourcesApiRetrofitService {

    /**
     * 2xx: bought; 409: already bought; 402: not enough credits. The payment context goes in the
     * X-Referrer header and is left out when null.
     */
    @POST("/paidresources/{userID}")
    @Headers("Content-Type: application/json")
    fun payForResource(@Header("Authorization") token: String,
                       @Header("X-Referrer") paymentContextUri: String?,
                       @Path("userID") userID: String,
                       @Body resource: PaidResourceJson): Observable<Response<Void>>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): PaidResourcesApiRetrofitService {
            return retrofit.create(PaidResourcesApiRetrofitService::class.java)
        }
    }
}
