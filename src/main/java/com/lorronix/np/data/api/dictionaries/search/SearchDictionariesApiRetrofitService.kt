/*
 * Declares, for Retrofit, the five GET requests that fetch search-filter dictionaries as
 * String-to-String maps. Factory.create turns the interface into a working client bound to a given
 * Retrofit.
 */
package com.lorronix.np.data.api.dictionaries.search

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers
import rx.Observable

/**
 * The search-filter variants of the dictionaries; read without a token.
 */
interface SearchDictionariesApiRetrofitService {

    /**
     * The leading slash makes Retrofit resolve each path against the host of the base URL,
     * dropping any path the base URL has.
     */
    @GET("/dict/kids-search")
    @Headers("Content-Type: application/json")
    fun getKidsDictionary(): Observable<Map<String, String>>

    @GET("/dict/drinking-search")
    @Headers("Content-Type: application/json")
    fun getDrinkingDictionary(): Observable<Map<String, String>>

    @GET("/dict/eyes-search")
    @Headers("Content-Type: application/json")
    fun getEyesDictionary(): Observable<Map<String, String>>

    @GET("/dict/hairs-search")
    @Headers("Content-Type: application/json")
    fun getHairsDictionary(): Observable<Map<String, String>>

    @GET("/dict/smoke-search")
    @Headers("Content-Type: application/json")
    fun getSmokeDictionary(): Observable<Map<String, String>>

    object Factory {

        // JvmStatic lets Java call Factory.create(retrofit) without going through the object's
        // INSTANCE.
        @JvmStatic
        fun create(retrofit: Retrofit): SearchDictionariesApiRetrofitService {
            return retrofit.create(SearchDictionariesApiRetrofitService::class.java)
        }
    }
}
