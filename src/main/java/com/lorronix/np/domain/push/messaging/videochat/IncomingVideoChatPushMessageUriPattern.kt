/*
 * Recognizes incoming video-chat push URIs and turns the first path segment after /dialogs into a
 * UserId, e.g. "/dialogs/42/video-chat/incoming" gives "42".
 */
package com.lorronix.np.domain.push.messaging.videochat

import com.lorronix.np.domain.user.UserId
import java.util.regex.Pattern

class IncomingVideoChatPushMessageUriPattern : VideoChatUriComponentsRetriever {
    private val uriPattern = Pattern.compile("^/dialogs/([^/]+)/video-chat/incoming")

    fun match(uri: String) = uriPattern.matcher(uri).find()
    override fun retrieveAttendeeId(videoChatUri: String): UserId {
        val matcher = uriPattern.matcher(videoChatUri)
        // Callers should check match first, because group(1) throws IllegalStateException when
        // find() found nothing.
        matcher.find()
        val attendeeId = matcher.group(1)
        return UserId(attendeeId)
    }

}
