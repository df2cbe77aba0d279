/*
 * Declares the HTTP endpoints that return tags as string lists. Each call sends the caller's token
 * in the Authorization header and fills the id path segments, and Retrofit builds the
 * implementation at runtime through Factory.
 */
package com.lorronix.np.data.api.user.tags

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

import rx.Observable

interface TagsApiRetrofitService {
    @GET("users/{userID}/tags")
    @Headers("Content-Type: application/json")
    fun getUserTags(@Header("Authorization") token: String,
                    @Path("userID") userID: String): Observable<List<String>>

    @GET("users/{userID}/tags/vowels")
    @Headers("Content-Type: application/json")
    fun getUserVowelTags(@Header("Authorization") token: String,
                    @Path("userID") userID: String): Observable<List<String>>

    /**
     * This path starts with a slash, unlike the other two, so Retrofit resolves it from the base
     * URL's host root and drops any path segment of the base URL.
     */
    @GET("/users/targeted/{userID}/{attendeeID}/tags")
    @Headers("Content-Type: application/json")
    fun getTargetedTags(@Header("Authorization") token: String,
                    @Path("userID") userID: String,
                    @Path("attendeeID") attendeeID: String): Observable<List<String>>

    object Factory {

        fun create(retrofit: Retrofit): TagsApiRetrofitService {
            return retrofit.create(TagsApiRetrofitService::class.java)
        }
    }
}
