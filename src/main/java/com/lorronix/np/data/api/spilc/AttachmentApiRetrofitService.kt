/*
 * Declares two authorized calls on the chat media between one recipient and one sender: a HEAD
 * check of a single basename and a GET of the whole attachment history. Both return the Retrofit
 * Response rather than only a body. Factory.create has the given Retrofit build the
 * implementation.
 */
package com.lorronix.np.data.api.spilc

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import rx.Observable

/**
 * Images and videos sent in the chat between a recipient and a sender.
 */
interface AttachmentApiRetrofitService {

    /**
     * 2xx: unlocked; 403: locked until paid for.
     */
    @HEAD("/dialogs/usermedia/{recipientID}/{senderID}/{basename}")
    @Headers("Content-Type: application/json")
    fun checkAttachment(@Header("Authorization") token: String,
                        @Path("recipientID") recipientID: String,
                        @Path("senderID") senderID: String,
                        @Path("basename") basename: String): Observable<Response<Void>>

    /**
     * With the Response wrapper, an HTTP error status arrives as a normal emission instead of an
     * Observable error, so callers must check isSuccessful.
     */
    @GET("/dialogs/usermedia/{recipientID}/{senderID}")
    @Headers("Content-Type: application/json")
    fun getAttachmentHistory(@Header("Authorization") token: String,
                             @Path("recipientID") recipientID: String,
                             @Path("senderID") senderID: String): Observable<Response<AttachmentHistory>>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): AttachmentApiRetrofitService {
            return retrofit.create(AttachmentApiRetrofitService::class.java)
        }
    }
}
