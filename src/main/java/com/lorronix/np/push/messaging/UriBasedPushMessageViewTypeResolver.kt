/*
 * Maps the push type from the injected resolver onto one of two ways of showing a push.
 */
package com.lorronix.np.push.messaging

import com.lorronix.np.domain.push.messaging.PushMessageType
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver.ViewType
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage

/**
 * An incoming call opens the dialer; every other push, a missed call included, is a notification.
 */
class UriBasedPushMessageViewTypeResolver(
        private val pushMessageTypeResolver: PushMessageTypeResolver
) : PushMessageViewTypeResolver {

    /**
     * This when has no else and returns a value, so it must name every PushMessageType; a new type
     * needs a branch here.
     */
    override fun resolveViewType(pushMessage: UnifiedPushMessage): ViewType =
            when (pushMessageTypeResolver.resolveType(pushMessage)) {
                PushMessageType.INCOMING_VIDEO_CHAT -> ViewType.INCOMING_VIDEO_CHAT
                // A missed call is shown the same way as a regular push.
                PushMessageType.MISSED_VIDEO_CHAT, PushMessageType.REGULAR -> ViewType.NOTIFICATION
            }
}
