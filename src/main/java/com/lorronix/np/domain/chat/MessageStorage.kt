package com.lorronix.np.domain.chat

import com.lorronix.np.domain.user.UserId
import rx.Observable

/**
 * Chat messages kept apart from the server's, per attendee.
 */
interface MessageStorage {

    /**
     * Emits the whole list of messages to or from the attendee on every change.
     */
    fun observeMessagesFromAttendee(attendee: UserId): Observable<List<ChatMessage>>

    fun add(chatMessage: ChatMessage)

    /**
     * Removes the messages to or from the attendee that match the predicate.
     */
    fun removeMessagesFromAttendee(attendee: UserId, predicate: (ChatMessage) -> Boolean)
}
