package com.lorronix.np.domain.push.messaging.videochat

import com.lorronix.np.domain.user.UserId

/**
 * Reads the parts of the address carried by a video chat push.
 */
interface VideoChatUriComponentsRetriever {

    fun retrieveAttendeeId(videoChatUri: String): UserId
}
