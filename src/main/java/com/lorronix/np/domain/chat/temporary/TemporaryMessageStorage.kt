/*
 * Keeps chat messages in memory as one list inside an RxUpdater that starts empty. Adding and
 * removing each pass a list operation to update, and observers get each new list filtered to the
 * messages an attendee sent or received.
 */
package com.lorronix.np.domain.chat.temporary

import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.MessageStorage
import com.lorronix.np.domain.user.UserId
import com.vallelix.util.rx.ModifyOperations
import com.vallelix.util.rx.RxUpdater
import rx.Observable
import rx.Single

class TemporaryMessageStorage : MessageStorage {

    /**
     * Shared by all three overrides; the stored list changes only through update calls.
     */
    private val messagesUpdater = RxUpdater<List<ChatMessage>, ModifyOperations.ListUpdateOp<ChatMessage>>(emptyList())

    override fun observeMessagesFromAttendee(attendee: UserId): Observable<List<ChatMessage>> {
        // switchMap drops the filtering of an older list once a newer one arrives, so only the
        // latest list is emitted.
        return messagesUpdater.observeChanges().switchMap { list ->
            Observable.from(list)
                    .fromAttendee(attendee)
                    .toList()
        }
    }

    private fun Observable<ChatMessage>.fromAttendee(attendee: UserId) =
            filter { it.sender() == attendee.id || it.recipient() == attendee.id }

    override fun add(chatMessage: ChatMessage) {
        messagesUpdater.update(ModifyOperations.AddElementListUpdateOp(chatMessage))
    }

    override fun removeMessagesFromAttendee(attendee: UserId, predicate: (ChatMessage) -> Boolean) {
        // The operation's result becomes the new stored list: everything but the attendee's
        // messages that match.
        messagesUpdater.update(object : ModifyOperations.ListUpdateOp<ChatMessage>() {
            override fun modify(messages: List<ChatMessage>?): Single<List<ChatMessage>> {
                // A message between two other users survives even when the predicate returns true
                // for it.
                return Observable.from(messages)
                        .filter { !((it.sender() == attendee.id || it.recipient() == attendee.id) && predicate(it)) }
                        .toList()
                        .toSingle()
            }
        })
    }
}
