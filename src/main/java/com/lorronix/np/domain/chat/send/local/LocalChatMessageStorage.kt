/*
 * Keeps an in-memory list of outgoing chat messages in an RxUpdater, and changes it only by
 * passing MessageOperation objects to update, each of which returns the new list as a Single.
 * Messages enter with local status SENDING through addNewSending. They are then marked for resend,
 * or marked delivered and then removed by a follow-up RemoveByTagOperation. Readers observe the
 * list as ChatMessage values filtered by recipient or tag. applyToUnpaidMessagesByRecipient hands
 * resend-marked messages to a callback. Extension functions at the end convert between
 * LocalChatMessage, ChatMessage and PreparedMessage.
 */
package com.lorronix.np.domain.chat.send.local

import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.send.PreparedMessage
import com.vallelix.util.rx.RxUpdater
import rx.Observable
import rx.Single
import com.lorronix.np.domain.chat.send.MessageRoutingData
import com.vallelix.util.Log

class LocalChatMessageStorage : ChatMessageStorage {

    /**
     * Starts from an empty list, and every change goes through update with one of the operations
     * below, so the list is never edited in place.
     */
    private val messagesUpdater = RxUpdater<List<LocalChatMessage>, MessageOperation>(listOf())

    override fun observeChatMessages(recipientID: String): Observable<List<ChatMessage>> {
        // Each emitted list is turned into one filtered list, so subscribers get a list per
        // change, and that list is empty when the recipient has no stored messages.
        return messagesUpdater.observeChanges()
                .flatMap {
                    Observable.from(it)
                            .filter { it.recipientID == recipientID }
                            .map { it.toChatMessage() }
                            .toList()
                }
    }

    override fun applyToUnpaidMessagesByRecipient(recipientID: String, applyFunc: (PreparedMessage?) -> Unit) {
        // The callback runs inside the operation while the list is being rebuilt, once per
        // matching message, and gets null when a message lacks a tag or timestamp.
        messagesUpdater.update(ApplyToUnpaidByRecipientIdOperation(recipientID, applyFunc))
    }

    override fun findChatMessageByTag(tag: String): Observable<ChatMessage> {
        // Reads only the first emitted list, so the stream is finite: it emits every stored
        // message with that tag, or none, and then completes.
        return messagesUpdater.observeChanges()
                .first()
                .flatMap {
                    Observable.from(it)
                            .filter { it.tag == tag }
                            .map { it.toChatMessage() }
                }
    }

    fun observeAllMessages(): Observable<List<LocalChatMessage>> {
        return messagesUpdater.observeChanges()
    }

    internal fun addNewSending(message: ChatMessage) {
        // A message whose tag is already stored overwrites that entry instead of adding a second
        // one.
        messagesUpdater.update(AddOrReplaceOperation(message.toLocal(status = LocalChatMessageStatus.SENDING)))
    }

    internal fun markDelivered(messageTag: String) {
        // The callback fires after the status change succeeds and issues a second update that
        // drops the entry, so a delivered message stays stored as DELIVERED only between the two
        // updates.
        messagesUpdater.update(MarkDeliveredOperation(messageTag, { tag ->
            messagesUpdater.update(RemoveByTagOperation(tag))
        }))
    }

    internal fun markResend(messageTag: String) {
        messagesUpdater.update(MarkResendOperation(messageTag))
    }

    private abstract class MessageOperation : RxUpdater.ModifyOperation<List<LocalChatMessage>>

    /**
     * A tag already stored is replaced in place, keeping its position and the list size. A new tag
     * is appended. Example: with 300 stored, the last 299 are kept and the new message becomes
     * the 300th.
     */
    private class AddOrReplaceOperation(private val chatMessage: LocalChatMessage) : MessageOperation() {
        override fun modify(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> {
            // keeps at most 299 stored messages plus the new one
            return if (needToReplace(data)) replace(data) else
                Observable.from(data)
                        .takeLast(MAX_QUEUE_SIZE - 1)
                        .concatWith(Observable.just(chatMessage))
                        .toList()
                        .toSingle()
        }

        /**
         * A null list counts as having no match, so the append path is taken.
         */
        private fun needToReplace(messages: List<LocalChatMessage>?): Boolean {
            if (messages == null) return false
            return messages.any { it.isEqual(chatMessage.tag) }
        }

        /**
         * Every entry with the same tag is mapped to the new message, so duplicate tags are all
         * overwritten.
         */
        private fun replace(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> = Observable.from(data)
                .map { if (it.tag == chatMessage.tag) chatMessage else it }
                .toList()
                .toSingle()
    }

    /**
     * Entries with other tags pass through unchanged, and an unknown tag leaves the list as it
     * was.
     */
    private class MarkResendOperation(private val messageTag: String) : MessageOperation() {
        override fun modify(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> {
            // status code 2 means the message has to be sent again
            return Observable.from(data)
                    .map { if (it.tag == messageTag) it.copy(status = 2, localStatus = LocalChatMessageStatus.RESEND) else it }
                    .toList()
                    .toSingle()
        }
    }

    private class MarkDeliveredOperation(private val messageTag: String,
                                         private val onComplete: (tag: String) -> Unit = {}) : MessageOperation() {
        override fun modify(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> {
            // status code 1 means the message was delivered
            return Observable.from(data)
                    .map { if (it.tag == messageTag) it.copy(status = 1, localStatus = LocalChatMessageStatus.DELIVERED) else it }
                    .toList()
                    .toSingle()
                    .doOnSuccess { onComplete(messageTag) }
        }

    }

    /**
     * Removes every entry with the tag, duplicates included, and an unknown tag leaves the list
     * unchanged.
     */
    private class RemoveByTagOperation(private val tagToRemove: String) : MessageOperation() {
        override fun modify(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> {
            return Observable.from(data)
                    .filter { it.tag != tagToRemove }
                    .toList()
                    .toSingle()
        }
    }

    /**
     * Reading and truncating happen in one pass: matching entries go to the callback in list
     * order, and the list is otherwise returned unchanged.
     */
    private class ApplyToUnpaidByRecipientIdOperation(private val recipientID: String,
                                                      private val toApply: (PreparedMessage?) -> Unit) : MessageOperation() {
        override fun modify(data: List<LocalChatMessage>?): Single<List<LocalChatMessage>> {
            // The returned list becomes the stored one, so entries beyond the first 300 are
            // dropped, not just skipped.
            return Observable.from(data)
                    .take(MAX_QUEUE_SIZE)
                    .doOnNext { message ->
                        if (needToApply(message)) {
                            toApply(message.toPreparedMessage())
                        }
                    }
                    .toList()
                    .toSingle()
        }

        /**
         * Only resend-marked entries for the requested recipient qualify, so delivered and sending
         * entries are skipped.
         */
        private fun needToApply(message: LocalChatMessage): Boolean =
                message.status == 2 && message.recipientID == recipientID

    }

}

private const val TAG = "LocalChatMessageStorage"

/**
 * Caps the list size in AddOrReplaceOperation and ApplyToUnpaidByRecipientIdOperation.
 */
private const val MAX_QUEUE_SIZE: Int = 300

fun LocalChatMessage.toPreparedMessage(): PreparedMessage? {
    // Copied to locals so that the null checks below smart-cast them to non-null for the
    // constructors.
    val tag = tag
    val timestamp = timestamp

    // Both tag and timestamp are required, while a missing instant flag defaults to false instead
    // of failing the conversion.
    return if (tag != null && timestamp != null) {
        val routingData = MessageRoutingData(
                from = senderID,
                to = recipientID,
                tag = tag,
                instant = instant ?: false,
                timestamp = timestamp)

        return PreparedMessage(
                routingData,
                messageText,
                attachment,
                sticker,
                video)
    } else {
        Log.e(TAG, "toPreparedMessage: can't convert to PreparedMessage: $this")
        // Callers, including the resend callback, receive this null for entries that cannot be
        // converted.
        null
    }
}

/**
 * The auto flag is always false whatever isAuto holds, and localStatus is not carried over, so
 * only the numeric status survives the conversion.
 */
fun LocalChatMessage.toChatMessage(): ChatMessage =
        ChatMessage.Builder()
                .id(id)
                .sender(senderID)
                .recipient(recipientID)
                .status(status)
                .text(messageText)
                .read(read)
                .seen(seen)
                .tag(tag)
                .timestamp(timestamp)
                .auto(false)
                .letterPreview(letterPreview)
                .attachment(attachment)
                .sticker(sticker)
                .video(video)
                .instant(instant)
                .build()

/**
 * Passes the numeric status() and then, as the last argument, the given local status, which is how
 * addNewSending marks new entries SENDING.
 */
fun ChatMessage.toLocal(status: LocalChatMessageStatus) =
        LocalChatMessage(
                id(),
                sender(),
                recipient(),
                tag(),
                instant(),
                timestamp(),
                text(),
                attachment,
                sticker,
                video,
                seen(),
                letterPreview(),
                isAuto,
                status(),
                read(),
                status)
