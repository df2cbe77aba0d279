/*
 * Builds one attendee's chat feed by pairing each server page with a shared stream of locally
 * known messages. That stream merges synced messages, messages held in ChatMessageStorage and
 * messages in the temporary storage, and re-sorts them by timestamp whenever any source changes.
 * Items are matched across sources by their tag through the hash resolver.
 */
package com.lorronix.np.domain.chat

import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.DataSource
import com.lorronix.np.domain.ExtraItemsDataSource
import com.lorronix.np.domain.UniqueItemsConcatDataSet
import com.lorronix.np.domain.chat.send.local.ChatMessageStorage
import com.lorronix.np.domain.user.UserId
import com.vallelix.util.Log
import rx.Observable
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.concurrent.TimeUnit

class MessagesInbox(private val messageStorage: ChatMessageStorage,
                    private val temporaryMessageStorage: MessageStorage) {

    fun mergeMessages(serverData: Observable<DataSource<ChatMessage>>,
                      syncData: Observable<DataSet<ChatMessage>>,
                      attendeeId: String
    ): Observable<DataSource<ChatMessage>> {

        Log.d(TAG, "mergeMessages")

        // combineLatest emits nothing until all three sources have emitted at least once. After
        // that, throttleLast keeps only the newest merged list in each 200 ms window, so a burst
        // of storage updates causes one re-sort.
        val sortedMessages = Observable.combineLatest(
                syncData,
                messageStorage.observeChatMessages(attendeeId),
                temporaryMessageStorage.observeMessagesFromAttendee(UserId(attendeeId))) {
                    fromSync,
                    sending,
                    temporary ->
                        sortByTimestamp(fromSync.list(), sending, temporary)
                }.throttleLast(200, TimeUnit.MILLISECONDS)

        // Every new server DataSource gets its own ExtraItemsDataSource, but all of them reuse the
        // same sortedMessages observable and a fresh hash resolver.
        return serverData.map { data ->
            ExtraItemsDataSource(data, sortedMessages, hashResolver())
        }
    }

    /**
     * Sources are concatenated in argument order before sorting. Collections.sort is stable, so
     * messages with equal timestamps keep that order: synced first, then stored, then temporary.
     */
    private fun sortByTimestamp(vararg sources: List<ChatMessage>): List<ChatMessage> {
        val result = ArrayList<ChatMessage>()
        sources.forEach {
            result.addAll(it)
        }
        Collections.sort(result, object : Comparator<ChatMessage> {
            override fun compare(firstMessage: ChatMessage, secondMessage: ChatMessage): Int {
                val firstTimestamp = firstMessage.timestamp()
                val secondTimestamp = secondMessage.timestamp()

                return when {
                    // Messages without a timestamp sort before all timestamped ones and stay in
                    // their original order among themselves. For example, timestamps [5, null, 3]
                    // become [null, 3, 5].
                    firstTimestamp == null -> if (secondTimestamp == null) 0 else -1
                    secondTimestamp == null -> 1
                    else -> {
                        if (firstTimestamp == secondTimestamp) {
                            Log.d(TAG, "msgSort: " + firstMessage + " -> " + secondMessage + " ")
                        }

                        firstTimestamp.compareTo(secondTimestamp)
                    }
                }
            }
        })

        Log.d(TAG, "sortByTimestamp: " + result)

        return result
    }

    private fun hashResolver() = object : UniqueItemsConcatDataSet.HashResolver<ChatMessage> {
        // Messages without a tag all share the same fallback hash.
        override fun getHash(item: ChatMessage) = item.tag() ?: ""
    }

    companion object {
        private const val TAG = "MessagesInbox"
    }
}
