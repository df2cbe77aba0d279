/*
 * Sends a media message from user to attendee and fetches a synced message by URI.
 */
package com.lorronix.np.data.api.videochat

import rx.Single

interface VideochatApiService {

    fun sendMediaMessage(userId: String, attendeeId: String, mediaMessage: MediaMessageJson): Single<Unit>

    fun getSyncMediaMessage(mediaMessageUri: String): Single<SyncMediaMessageJson>
}
