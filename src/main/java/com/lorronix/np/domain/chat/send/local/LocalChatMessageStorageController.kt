/*
 * Feeds chat events into LocalChatMessageStorage. init subscribes to the Messenger's sending and
 * preparing streams, and both store the message as SENDING. It also registers on the EventBus so
 * that the two onEvent methods receive ChatMessage and MessageDeliveryEvent posts. Status 1 on
 * either event marks the message delivered, which also removes it from storage, status 2 marks it
 * for resend, and any other status is ignored.
 */
package com.lorronix.np.domain.chat.send.local

import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.Messenger
import com.lorronix.np.domain.sync.MessageDeliveryEvent
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import de.greenrobot.event.EventBus

class LocalChatMessageStorageController(private val eventBus: EventBus,
                                        private val messenger: Messenger,
                                        private val messageStorage: LocalChatMessageStorage) {
    /**
     * Bus events reach this object only after register, so status updates posted before init are
     * not applied.
     */
    fun init() {
        eventBus.register(this)
        messenger.sendingMessages()
                .subscribeWithErrorLogging({ onMessageSent(it) }, TAG, "sendingMessages")
        messenger.preparingMessages()
                .subscribeWithErrorLogging({ onMessagePrepare(it) }, TAG, "preparingMessages")
    }

    fun onMessageSent(message: ChatMessage) {
        Log.d(TAG, "onMessageSent: $message")
        messageStorage.addNewSending(message)
    }

    fun onMessagePrepare(message: ChatMessage) {
        Log.d(TAG, "onMessagePrepare: $message")
        messageStorage.addNewSending(message)
    }

    fun onChatMessage(message: ChatMessage) {
        Log.d(TAG, "onChatMessage: $message")
        // 1 - delivered, 2 - has to be resent
        when (message.status()) {
            // A message without a tag is skipped, since storage entries are matched by tag.
            1 -> message.tag()?.let { messageStorage.markDelivered(it) }
            2 -> message.tag()?.let { messageStorage.markResend(it) }
        }
    }

    fun onMessageDelivered(event: MessageDeliveryEvent) {
        Log.d(TAG, "onMessageDelivered: ${event.tag()}")
        when {
            // Status values other than 1 and 2 fall through the when with no change.
            event.status() == 1 -> messageStorage.markDelivered(event.tag())
            event.status() == 2 -> messageStorage.markResend(event.tag())
        }
    }

    /**
     * EventBus delivers each post to the onEvent method whose parameter type matches, so these two
     * overloads are the entry points for bus posts.
     */
    fun onEvent(event: ChatMessage) {
        Log.d(TAG, ".onEvent: $event")
        onChatMessage(event)
    }

    fun onEvent(event: MessageDeliveryEvent) {
        Log.d(TAG, ".onEvent: $event")
        onMessageDelivered(event)
    }

    companion object {
        private const val TAG = "LocalChatMsgController"
    }

}
