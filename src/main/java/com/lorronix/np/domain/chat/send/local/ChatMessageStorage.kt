package com.lorronix.np.domain.chat.send.local

import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.send.PreparedMessage
import rx.Observable

/**
 * Local storage for [ChatMessage]s.
 * */
interface ChatMessageStorage {

    /** Return [Observable] that emits [ChatMessage]s */
    fun observeChatMessages(recipientID: String): Observable<List<ChatMessage>>

    /**
     * Apply function to each of unpaid messages.
     * */
    fun applyToUnpaidMessagesByRecipient(recipientID: String, applyFunc: (PreparedMessage?) -> Unit)

    /**
     * Messages are looked up by tag; the result arrives as an Observable, so callers subscribe
     * rather than getting the message directly.
     */
    fun findChatMessageByTag(tag: String): Observable<ChatMessage>
}
