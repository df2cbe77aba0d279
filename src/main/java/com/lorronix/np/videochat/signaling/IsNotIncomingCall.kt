/*
 * Rx predicate that is true for every call state except IncomingCall, including null.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.domain.chat.videochat.Call
import rx.functions.Func1

internal object IsNotIncomingCall : Func1<Call.State, Boolean> {
    override fun call(it: Call.State?): Boolean = it !is Call.State.IncomingCall
}
