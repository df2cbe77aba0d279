/*
 * Passes a call state only when it is not equal to Call.State.Ended.
 */
package com.lorronix.np.videochat

import com.lorronix.np.domain.chat.videochat.Call
import rx.functions.Func1

internal object NotEndedStateFilter : Func1<Call.State, Boolean> {

    override fun call(state: Call.State): Boolean = state != Call.State.Ended

}
