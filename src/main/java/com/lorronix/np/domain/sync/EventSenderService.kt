package com.lorronix.np.domain.sync

import rx.Observable

/**
 * Sends the user's own events (such as typing) to an attendee.
 */
interface EventSenderService {

    fun sendEvent(event: TypingEvent, attendeeId: String): Observable<Unit>
}
