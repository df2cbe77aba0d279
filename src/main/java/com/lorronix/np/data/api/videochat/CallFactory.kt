package com.lorronix.np.data.api.videochat

import com.lorronix.np.domain.chat.videochat.Call

/**
 * Creates the video calls: one the user starts, or one an incoming signalling message offers.
 */
interface CallFactory {

    fun createOutgoingCall(attendeeId: String): Call

    fun createIncomingCall(syncMediaMessage: SyncMediaMessage): Call
}
