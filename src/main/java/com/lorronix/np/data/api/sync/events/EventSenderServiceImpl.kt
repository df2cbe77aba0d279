/*
 * Sends a typing event for an attendee by first mapping it to JSON through the mapper, then
 * posting each mapped JSON with the events API service.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.domain.sync.EventSenderService
import com.lorronix.np.domain.sync.TypingEvent
import rx.Observable
import javax.inject.Inject

internal class EventSenderServiceImpl @Inject constructor(
        private val apiService: EventsApiService,
        private val typingEventMapper: TypingEventMapper
) : EventSenderService {

    override fun sendEvent(event: TypingEvent, attendeeId : String): Observable<Unit> =
            typingEventMapper.map(event)
                    .flatMap { json -> apiService.sendEvent(attendeeId, json) }
}
