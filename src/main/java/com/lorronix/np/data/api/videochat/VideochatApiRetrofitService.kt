package com.lorronix.np.data.api.videochat

import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url
import rx.Single

interface VideochatApiRetrofitService {

    /**
     * The server relays the message to the attendee's sync queue; 402 asks for payment.
     */
    @POST("dialogs/media/{userID}:{attendeeID}/messages")
    @Headers("Content-Type: application/json")
    fun sendMediaMessage(@Header("Authorization") token: String,
                         @Path("userID") userId: String,
                         @Path("attendeeID") attendeeId: String,
                         @Body mediaMessage: MediaMessageJson): Single<Unit>

    /**
     * Reads one signalling message by the URI a push message named.
     */
    @GET
    @Headers("Content-Type: application/json")
    fun getSyncMediaMessage(@Header("Authorization") token: String,
                            @Url mediaMessageUri: String): Single<SyncMediaMessageJson>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): VideochatApiRetrofitService {
            return retrofit.create(VideochatApiRetrofitService::class.java)
        }
    }
}
