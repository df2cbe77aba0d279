/*
 * Declares the Retrofit HTTP calls that read, write and delete a user's mingle at
 * /dialogs/automation/productions/{userID}. Factory turns a configured Retrofit into a working
 * implementation. Each call takes the Authorization header value and the user id as a path
 * segment, and answers with an RxJava 1 Observable.
 */
package com.lorronix.np.data.api.mingle

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import rx.Observable

internal interface MingleApiRetrofitService {

    /**
     * Emits one MingleJson converted from the response body; a non-2xx status arrives as an
     * HttpException error instead.
     */
    @GET("/dialogs/automation/productions/{userID}")
    @Headers("Content-Type: application/json")
    fun getMingle(@Header("Authorization") token: String,
                  @Path("userID") userID: String): Observable<MingleJson>

    /**
     * The status is read by putMingleResultFlatMap, so the call answers with the raw Response.
     */
    @PUT("/dialogs/automation/productions/{userID}")
    @Headers("Content-Type: application/json")
    fun putMingle(@Header("Authorization") token: String,
                  @Path("userID") userID: String,
                  @Body mingleJson: PutMingleJson): Observable<Response<Void>>

    /**
     * A Void body carries no value, so callers use only completion or an error.
     */
    @DELETE("/dialogs/automation/productions/{userID}")
    @Headers("Content-Type: application/json")
    fun deleteMingle(@Header("Authorization") token: String,
                     @Path("userID") userID: String): Observable<Void>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): MingleApiRetrofitService {
            // retrofit.create builds a dynamic proxy whose methods send the annotated requests
            // against the Retrofit base URL.
            return retrofit.create(MingleApiRetrofitService::class.java)
        }
    }
}
