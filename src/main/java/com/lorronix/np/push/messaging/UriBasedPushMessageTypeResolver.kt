/*
 * Sorts a push into one of three types by testing its uri against the incoming video chat pattern
 * first and the missed one second. The view type resolver builds on this result.
 */
package com.lorronix.np.push.messaging

import com.lorronix.np.domain.push.messaging.PushMessageType
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern

/**
 * Tells the video chat pushes by their uri; every other push, and one without uri, is REGULAR.
 */
class UriBasedPushMessageTypeResolver(
        private val incomingVideoChatPushMessageUriPattern: IncomingVideoChatPushMessageUriPattern,
        private val missedVideoChatPushMessageUriPattern: MissedVideoChatPushMessageUriPattern
) : PushMessageTypeResolver {

    override fun resolveType(pushMessage: UnifiedPushMessage): PushMessageType {
        // A push without a uri cannot match either pattern, so it is REGULAR without testing.
        val uri = pushMessage.uri ?: return PushMessageType.REGULAR
        return when {
            // The order matters: a uri that matched both patterns would count as incoming, because
            // the first true branch wins.
            incomingVideoChatPushMessageUriPattern.match(uri) -> PushMessageType.INCOMING_VIDEO_CHAT
            missedVideoChatPushMessageUriPattern.match(uri) -> PushMessageType.MISSED_VIDEO_CHAT
            else -> PushMessageType.REGULAR
        }
    }
}
