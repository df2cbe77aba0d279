/*
 * Calls the Google Cloud Translation API through its own Retrofit, separate from the app's
 * backend, reusing the OkHttp client and Gson it is given.
 */
package com.lorronix.np.data.api.translate

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import rx.Observable

/**
 * Google Cloud Translation API v2. The text is sent as HTML, so the notranslate spans of
 * NonTranslatableTextEscaper survive; a null source lets the service detect the language.
 */
interface GoogleCloudTranslateApiRetrofitService {

    /**
     * format=html is fixed in the relative URL, and Retrofit appends the query parameters after
     * it. The raw Response is kept so that a caller can read error statuses.
     */
    @GET("language/translate/v2?format=html")
    fun translate(@Query("q") text: String,
                  @Query("source") source: String?,
                  @Query("target") target: String,
                  @Query("key") apiKey: String): Observable<Response<TranslationsDataJson>>

    object Factory {

        const val BASE_URL = "https://translation.googleapis.com/"

        @JvmStatic
        fun create(okHttpClient: OkHttpClient, gson: Gson): GoogleCloudTranslateApiRetrofitService {
            // The system property google.translate.endpoint replaces the base URL when it is set;
            // otherwise BASE_URL is used.
            return Retrofit.Builder()
                    .baseUrl(System.getProperty("google.translate.endpoint", BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(GoogleCloudTranslateApiRetrofitService::class.java)
        }
    }
}
