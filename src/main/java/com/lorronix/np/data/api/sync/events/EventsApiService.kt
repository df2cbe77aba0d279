/*
 * Sends a typing event to the attendee without the caller supplying an authorization token.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.data.api.json.chat.TypingEventJson
import rx.Observable

internal interface EventsApiService {

    fun sendEvent(attendeeId: String, typingEventJson: TypingEventJson): Observable<Unit>
}
