/*
 * Declares the Retrofit endpoints for letters, each addressed by recipient, sender and letter IDs,
 * with the token sent as the Authorization header. Regular and introductory letters use parallel
 * paths. GET fetches the LetterJson body, while HEAD on the same path returns only status and
 * headers. Every call returns an rx Observable of the raw Response, so non-2xx status codes arrive
 * as Response values rather than as errors.
 */
package com.lorronix.np.data.api.letters

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import rx.Observable

internal interface LettersApiRetrofitService {

    /**
     * Accept uses the application/json+videos media type rather than plain JSON; the token string
     * goes into the header exactly as passed.
     */
    @Headers("Content-Type: application/json", "Accept: application/json+videos")
    @GET("/dialogs/letters/{recipientID}/{senderID}/{letterID}")
    fun getLetter(@Header("Authorization") token: String,
                  @Path("recipientID") recipientID: String,
                  @Path("senderID") senderID: String,
                  @Path("letterID") letterID: String): Observable<Response<LetterJson>>

    /**
     * Same as getLetter but under the introductory path segment.
     */
    @Headers("Content-Type: application/json", "Accept: application/json+videos")
    @GET("/dialogs/letters/introductory/{recipientID}/{senderID}/{letterID}")
    fun getIntroductoryLetter(@Header("Authorization") token: String,
                              @Path("recipientID") recipientID: String,
                              @Path("senderID") senderID: String,
                              @Path("letterID") letterID: String): Observable<Response<LetterJson>>

    /**
     * HEAD request with a Void body, so the letter's state can only be read from the status code
     * and headers.
     */
    @Headers("Content-Type: application/json")
    @HEAD("/dialogs/letters/{recipientID}/{senderID}/{letterID}")
    fun getLetterState(@Header("Authorization") token: String,
                       @Path("recipientID") recipientID: String,
                       @Path("senderID") senderID: String,
                       @Path("letterID") letterID: String): Observable<Response<Void>>

    /**
     * HEAD counterpart of getIntroductoryLetter.
     */
    @Headers("Content-Type: application/json")
    @HEAD("/dialogs/letters/introductory/{recipientID}/{senderID}/{letterID}")
    fun getIntroductoryLetterState(@Header("Authorization") token: String,
                                   @Path("recipientID") recipientID: String,
                                   @Path("senderID") senderID: String,
                                   @Path("letterID") letterID: String): Observable<Response<Void>>

    /**
     * Builds the implementation from a configured Retrofit; because the paths start with "/", they
     * resolve against the host of its base URL and ignore any base path.
     */
    companion object Factory {
        fun create(retrofit: Retrofit): LettersApiRetrofitService = retrofit.create(LettersApiRetrofitService::class.java)
    }
}
