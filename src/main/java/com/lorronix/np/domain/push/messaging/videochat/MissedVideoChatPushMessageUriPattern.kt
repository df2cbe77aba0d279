/*
 * Matches push URIs of the form /dialogs/<id>/video-chat/outgoing and turns the id segment into
 * the attendee's UserId.
 */
package com.lorronix.np.domain.push.messaging.videochat

import com.lorronix.np.domain.user.UserId
import java.util.regex.Pattern
import javax.inject.Inject

class MissedVideoChatPushMessageUriPattern @Inject constructor() {
    private val uriPattern = Pattern.compile("^/dialogs/([^/]+)/video-chat/outgoing")

    fun match(uri: String) = uriPattern.matcher(uri).find()
    fun retrieveAttendeeId(videoChatUri: String): UserId {
        val matcher = uriPattern.matcher(videoChatUri)
        // find() must succeed before group(1). On a URI that does not match, group throws
        // IllegalStateException, so check match first.
        matcher.find()
        val attendeeId = matcher.group(1)
        return UserId(attendeeId)
    }

}
