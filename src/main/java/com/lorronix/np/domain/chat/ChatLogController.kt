/*
 * Keeps one attendee's chat log up to date. Messages loaded from the server live in one provider,
 * and sync events patch a second. getMessages hands both streams to MessagesInbox to merge.
 * New-message, delivery and read events become patch tasks that rewrite a provider's list, and a
 * status of 2 removes the message by tag instead. Both providers report to the same onDataEmitted
 * listener, and stop closes both.
 */
package com.lorronix.np.domain.chat

import com.lorronix.np.domain.DataSetProvider
import com.lorronix.np.domain.DataSource
import com.lorronix.np.domain.MappingDataSetProvider
import com.lorronix.np.domain.StreamSource
import com.lorronix.np.domain.sync.MessageDeliveryEvent
import com.lorronix.np.domain.sync.MessageSeenEvent
import com.vallelix.util.Log

import java.util.ArrayList

import org.joda.time.DateTime

import rx.Observable
import rx.functions.Action1

private const val TAG = "ChatLogController"

/**
 * Compares by tag; a message without a tag never matches, even when toCompare is null.
 */
private fun ChatMessage.isEqual(toCompare: String?) = tag()?.let { it == toCompare } ?: false

class ChatLogController(
        val attendeeID: String,
        val messageMerger: MessagesInbox,
        onDataEmitted: Action1<ArrayList<ChatMessage>>,
        val loadMessages: () -> Observable<StreamSource<ChatMessage>>
) {

    /**
     * Starts without a source; getMessages attaches one from loadMessages on first use.
     */
    private val serverDataSetProvider: ChatDataSetProvider = ChatDataSetProvider(null)
    /**
     * Starts without a source and is never given one here, so it changes only through event
     * patches.
     */
    private val syncDataSetProvider: ChatDataSetProvider = ChatDataSetProvider(null)

    init {
        serverDataSetProvider.setOnDataEmittedListener(onDataEmitted)
        syncDataSetProvider.setOnDataEmittedListener(onDataEmitted)
    }

    fun onEvent(event: ChatMessage) {
        Log.d(TAG, ".onEvent: " + event)
        // Status 2 marks an unpaid message, which is removed instead of shown
        if (event.status() != 2) {
            // NewMessagePatch replaces the message with the same tag, or appends the event if none
            // matches.
            syncDataSetProvider.patch(NewMessagePatch(event))
        } else {
            processUnpaidMessage(event.tag())
        }
    }


    fun onEvent(event: MessageDeliveryEvent) {
        Log.d(TAG, ".onEvent: " + event)
        // Same status rule as for new messages: 2 removes the message by tag.
        if (event.status() != 2) {
            syncDataSetProvider.patch(SetMessageDeliveredPatch(event))
        } else {
            processUnpaidMessage(event.tag())
        }
    }

    fun processUnpaidMessage(tag: String?) {
        Log.d(TAG, "remove message, tag: " + tag)
        syncDataSetProvider.patch(RemoveMessagePatch(tag))
    }

    fun onEvent(event: MessageSeenEvent) {
        Log.d(TAG, ".onEvent: " + event)
        // Only read receipts involving this attendee apply, and they mark messages addressed to
        // attendeeID as read.
        if (event.sender() == attendeeID || event.recipient() == attendeeID) {
            setMessagesRead(attendeeID, event.timestamp()?.millis)
        }
    }

    fun setMessagesRead(recipientID: String, readTimestamp: Long?) {
        // Both providers are patched, because an unread message may sit in either list.
        serverDataSetProvider.patch(SetMessagesReadPatch(recipientID, readTimestamp))
        syncDataSetProvider.patch(SetMessagesReadPatch(recipientID, readTimestamp))
    }

    fun getMessages(): Observable<DataSource<ChatMessage>> {
        Log.d(TAG, "getMessages")
        var syncMessages = syncDataSetProvider.observeData()

        val serverMessages: Observable<DataSource<ChatMessage>>
        // On the first call the server list is loaded lazily; later calls reuse the filled
        // provider, so loadMessages is not called again.
        if (!serverDataSetProvider.hasSource()) {
            Log.d(TAG, "getMessages new source")
            serverMessages = loadMessages().map { src ->
                serverDataSetProvider.patch(MappingDataSetProvider.PatchTask<ChatMessage> { Observable.just(ArrayList<ChatMessage>()) })
                serverDataSetProvider.setSource(src)
                serverDataSetProvider as DataSource<ChatMessage>
            }
            // The sync list is emptied only when the merged stream is subscribed, and only on this
            // first-load path.
            syncMessages = syncMessages.doOnSubscribe {
                syncDataSetProvider.patch(MappingDataSetProvider.PatchTask<ChatMessage> { Observable.just(ArrayList<ChatMessage>()) })
            }
        } else {
            serverMessages = Observable.just(serverDataSetProvider as DataSource<ChatMessage>)
        }
        return messageMerger.mergeMessages(serverMessages, syncMessages, attendeeID)
    }

    fun stop() {
        Log.d(TAG, "stop")
        // Closes both providers; the controller has no path here to reopen them.
        serverDataSetProvider.close()
        syncDataSetProvider.close()
    }

    /**
     * Passes lists through unsorted and builds paged-load patches keyed by message tag.
     */
    internal class ChatDataSetProvider(source: StreamSource<ChatMessage>?) : DataSetProvider<ChatMessage>(source) {

        override fun preparePatch(unsortedList: MutableList<ChatMessage>):Observable<MutableList<ChatMessage>> {
            Log.d(TAG, "preparePatch, size = " + unsortedList.size)
            return Observable.just(unsortedList)
        }

        override fun createLoadMorePatch(newItems: MutableList<ChatMessage>): MappingDataSetProvider.PatchTask<ChatMessage> {
            Log.d(TAG, "createLoadMorePatch, newItems size = " + newItems.size)
            return object : MappingDataSetProvider.LoadMoreItemsUniquePatch<ChatMessage>(Observable.from(newItems)) {

                // The tag is the key LoadMoreItemsUniquePatch uses to tell items apart.
                override fun getKey(item: ChatMessage): Any? {
                    return item.tag()
                }

                override fun modify(messages: Observable<ChatMessage>): Observable<ChatMessage> {
                    Log.d(TAG, "createLoadMorePatch modify")
                    // New items are emitted before the existing messages, and each one flags the
                    // patch changed; an empty page flags nothing.
                    return newItems()
                            .doOnNext { setChanged() }
                            .concatWith(messages)
                }
            }
        }
    }

    private class SetMessagesReadPatch(
            private val recipientID: String,
            private val readTimestamp: Long?
    ) : MappingDataSetProvider.BasePatchTask<ChatMessage>() {


        override fun modify(messages: Observable<ChatMessage>): Observable<ChatMessage> {
            return messages.map { msg ->
                if (!msg.read() && recipientID == msg.recipient()) {
                    val modifiedMessage = ChatMessage.Builder(msg)
                            .read(true)
                            .seen(DateTime(readTimestamp))
                            .build()
                    setChanged()
                    modifiedMessage
                } else
                    msg
            }
        }
    }

    private class SetMessageDeliveredPatch(private val event: MessageDeliveryEvent)
        : MappingDataSetProvider.BasePatchTask<ChatMessage>() {

        override fun modify(messages: Observable<ChatMessage>): Observable<ChatMessage> {
            return messages.map { msg ->
                if (msg.isEqual(event.tag())) {
                    msg.status(event.status())
                    setChanged()
                }
                msg
            }
        }
    }

    private class RemoveMessagePatch(private val originalTag: String?) : MappingDataSetProvider.BasePatchTask<ChatMessage>() {

        override fun modify(messages: Observable<ChatMessage>): Observable<ChatMessage> {
            return messages.filter { msg ->
                if (msg.isEqual(originalTag)) setChanged()
                !msg.isEqual(originalTag)
            }
        }
    }

    private class NewMessagePatch(private val event: ChatMessage) : MappingDataSetProvider.BasePatchTask<ChatMessage>() {

        /**
         * After modify runs, isChanged stays false only if no tag matched. For example, with [a,
         * b] an event tagged c gives [a, b, c], while an event tagged b gives [a, event].
         */
        override fun modifyToList(messages: Observable<ChatMessage>): Observable<MutableList<ChatMessage>> {
            return super.modifyToList(messages)
                    .map { chatMessages ->
                        if (!isChanged) {
                            setChanged()
                            chatMessages.add(event)
                        }
                        chatMessages
                    }
        }

        override fun modify(messages: Observable<ChatMessage>): Observable<ChatMessage> {
            return messages.map { msg ->
                if (msg.isEqual(event.tag())) {
                    setChanged()
                    event
                } else {
                    msg
                }
            }
        }
    }
}
