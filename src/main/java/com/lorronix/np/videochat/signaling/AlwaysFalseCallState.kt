/*
 * Rx predicate that rejects every call state, null ones included.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.domain.chat.videochat.Call
import rx.functions.Func1

internal object AlwaysFalseCallState : Func1<Call.State, Boolean> {
    override fun call(it: Call.State?) = false
}
