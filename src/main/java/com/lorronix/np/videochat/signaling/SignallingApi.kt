package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.PaidRequestResult
import rx.Observable
import rx.Single

/**
 * The signalling channel of one call: the messages the attendee sends, and sending to the
 * attendee.
 */
interface SignallingApi {
    fun listenCallEvents(): Observable<MediaMessage>

    fun sendMessage(message: MediaMessage): Single<Unit>

    /**
     * Sends and reports how the server took the message, e.g. that it has to be paid for first.
     */
    fun sendMessageForResult(message: MediaMessage): Single<PaidRequestResult>
}
