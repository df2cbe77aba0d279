package com.lorronix.np.data.api.validation

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import rx.Observable

interface EmailValidationRetrofitApiService {

    /**
     * Sent without a token: addresses are checked before registration too. The status is read by
     * the caller, so the Response is returned as it is.
     */
    @GET("/electronicmail/addresses/{address}")
    @Headers("Content-Type: application/json")
    fun validate(@Path("address") email: String): Observable<Response<EmailValidationJson>>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): EmailValidationRetrofitApiService {
            return retrofit.create(EmailValidationRetrofitApiService::class.java)
        }
    }
}
