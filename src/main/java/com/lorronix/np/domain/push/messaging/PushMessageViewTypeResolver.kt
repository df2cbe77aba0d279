package com.lorronix.np.domain.push.messaging

/**
 * How a push is shown: as a system notification, or by opening the incoming call screen.
 */
interface PushMessageViewTypeResolver {
    fun resolveViewType(pushMessage: UnifiedPushMessage): ViewType

    enum class ViewType {
        NOTIFICATION,
        INCOMING_VIDEO_CHAT
    }
}
