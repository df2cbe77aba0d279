/*
 * Declares the Retrofit call that posts a typing event to another user's event queue; Factory
 * builds it from a given Retrofit.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.data.api.json.chat.TypingEventJson
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

internal interface EventsApiRetrofitService {

    /**
     * Puts the event into the sync queue of the user in the path, here the attendee.
     */
    @POST("/events/{userID}")
    @Headers("Content-Type: application/json")
    fun sendTypingEvent(@Header("Authorization") token: String,
                        @Path("userID") attendeeId: String,
                        @Body typingEventJson: TypingEventJson): Observable<Unit>

    object Factory {

        @JvmStatic
        fun create(retrofit: Retrofit): EventsApiRetrofitService {
            // The leading slash in the path makes Retrofit resolve it against the host of the base
            // URL, dropping any path the base URL has.
            return retrofit.create(EventsApiRetrofitService::class.java)
        }
    }
}
