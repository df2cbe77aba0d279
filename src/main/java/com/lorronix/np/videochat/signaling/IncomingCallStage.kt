package com.lorronix.np.videochat.signaling

import com.lorronix.np.domain.chat.videochat.Call
import java.util.concurrent.TimeUnit
import rx.Observable

/**
 * The ringing stage of an incoming call. The call expires when it is still ringing after
 * expirationTimeoutMs; accepting, declining or a hangup before that ends the wait without expiry.
 */
internal class IncomingCallStage(
        private val callStates: Observable<Call.State>,
        private val expirationTimeoutMs: Long
) {

    /**
     * Emits once, on expiry, then completes; completes without emitting when the call left the
     * ringing state in time.
     */
    fun observeCallExpired(): Observable<Unit> =
            Observable.merge(
                    callStates.filter(IsNotIncomingCall).map(AlwaysFalseCallState),
                    Observable.timer(expirationTimeoutMs, TimeUnit.MILLISECONDS).map(AlwaysTrueTimeout))
                    .first()
                    .filter(BooleanIdentity)
                    .map(IgnoreBoolean)
}
