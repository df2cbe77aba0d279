/*
 * Declares the Google Places autocomplete and place-details requests, both sending the API key as
 * a query parameter. Factory.create builds a dedicated Retrofit from the given OkHttpClient and
 * Gson. It adds Gson conversion and the RxJava call adapter that makes each call return an
 * Observable.
 */
package com.lorronix.np.data.api.places

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import rx.Observable

/**
 * Google Places web service: autocomplete predictions and the details of one place.
 */
interface GooglePlacesApiRetrofitService {

    @GET("maps/api/place/autocomplete/json")
    fun autocomplete(@Query("input") input: String,
                     @Query("types") types: String,
                     @Query("key") apiKey: String): Observable<PredictionsJson>

    @GET("maps/api/place/details/json")
    fun details(@Query("placeid") placeId: String,
                @Query("key") apiKey: String): Observable<DetailsJson>

    object Factory {

        const val BASE_URL = "https://maps.googleapis.com/"

        @JvmStatic
        fun create(okHttpClient: OkHttpClient, gson: Gson): GooglePlacesApiRetrofitService {
            return Retrofit.Builder()
                    .baseUrl(System.getProperty("google.places.endpoint", BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(GooglePlacesApiRetrofitService::class.java)
        }
    }
}
