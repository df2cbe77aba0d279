/*
 * Retrofit interface for the People API, with a factory that builds the client from a given
 * OkHttpClient and Gson.
 */
package com.lorronix.np.data.api.auth.google.people

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import rx.Observable

/**
 * Google People API: the signed-in user's own person record, with the fields asked for.
 */
interface GooglePeopleApiRetrofitService {

    /**
     * The caller passes the complete Authorization header value and the personFields query string;
     * Gson parses the response body into ProfileJson.
     */
    @GET("v1/people/me")
    fun getMyProfile(@Header("Authorization") authorization: String,
                     @Query("personFields") personFields: String): Observable<ProfileJson>

    object Factory {

        const val BASE_URL = "https://people.googleapis.com/"

        @JvmStatic
        fun create(okHttpClient: OkHttpClient, gson: Gson): GooglePeopleApiRetrofitService {
            // When the system property google.people.endpoint is set, it replaces BASE_URL as the
            // host. Each call builds a new Retrofit instance.
            return Retrofit.Builder()
                    .baseUrl(System.getProperty("google.people.endpoint", BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(GooglePeopleApiRetrofitService::class.java)
        }
    }
}
