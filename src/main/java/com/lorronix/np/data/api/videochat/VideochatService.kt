package com.lorronix.np.data.api.videochat

import rx.Single

/**
 * Video-chat signalling between the user and an attendee.
 */
interface VideochatService {

    fun sendMediaMessage(userId: String, attendeeId: String, mediaMessage: MediaMessage): Single<Unit>

    /**
     * Like sendMediaMessage, but a refused payment or any other failure comes back as a result.
     */
    fun sendMediaMessageForResult(userId: String, attendeeId: String, mediaMessage: MediaMessage): Single<PaidRequestResult>

    fun getSyncMediaMessage(mediaMessageUri: String): Single<SyncMediaMessage>
}
