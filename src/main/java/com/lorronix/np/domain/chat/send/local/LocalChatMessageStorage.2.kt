package com.lorronix.np.domain.chat.send.local

import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.chat.send.MessageRoutingData
import com.lorronix.np.domain.chat.send.PreparedMessage
import com.vallelix.util.Log

/**
 * Tag for error logs written by the conversions in this file.
 */
private const val TAG = "LocalChatMessageStorage"

private const val MAX_QUEUE_SIZE: Int = 300

/**
 * Returns null, after logging, when tag or timestamp is missing. A missing instant flag is treated
 * as false.
 */
fun LocalChatMessage.toPreparedMessage(): PreparedMessage? {
    // Copied to locals so the null checks below smart-cast them to non-null.
    val tag = tag
    val timestamp = timestamp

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
        null
    }
}

/**
 * The auto flag is always false here, whatever was stored.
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
 * The status argument is the local storage status. It is stored apart from the message's own
 * status().
 */
fun ChatMessage.toLocal(status: LocalChatMessageStatus?) =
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
