/*
 * Declares Retrofit calls on /users/{userID}/moods that read and write a user's moods as a JSON
 * list of strings. Factory builds the proxy from a configured Retrofit.
 */
package com.lorronix.np.data.api.moods

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import rx.Observable

interface MoodApiRetrofitService {

    @GET("/users/{userID}/moods")
    @Headers("Content-Type: application/json")
    fun getMood(@Header("Authorization") token: String,
                @Path("userID") userID: String): Observable<List<String>>

    /**
     * The whole list is the request body; the Unit result means callers use only completion or an
     * error.
     */
    @PUT("/users/{userID}/moods")
    @Headers("Content-Type: application/json")
    fun setMood(@Header("Authorization") token: String,
                @Path("userID") userID: String,
                @Body moods: List<String>): Observable<Unit>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): MoodApiRetrofitService {
            return retrofit.create(MoodApiRetrofitService::class.java)
        }
    }
}
