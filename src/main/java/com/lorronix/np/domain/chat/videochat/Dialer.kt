package com.lorronix.np.domain.chat.videochat

import rx.Observable

/**
 * Starts video calls and keeps track of them.
 */
interface Dialer {

    /**
     * Emits every call started so far, on each change.
     */
    fun observeCalls(): Observable<List<Call>>

    fun startOutgoingCall(attendeeId: String)

    fun startIncomingCall(incomingCall: Call)

    /**
     * The call that has not ended yet, or null when there is none.
     */
    fun activeCall(): Observable<Call?>
}
