package com.lorronix.np.domain.push.messaging

/**
 * What a push is about, read from its uri.
 */
enum class PushMessageType {
    REGULAR,
    INCOMING_VIDEO_CHAT,
    MISSED_VIDEO_CHAT
}
