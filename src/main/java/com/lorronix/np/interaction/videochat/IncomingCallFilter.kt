/*
 * Passes only call states that are an incoming call, giving true for those.
 */
package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.chat.videochat.Call
import rx.functions.Func1

internal object IncomingCallFilter : Func1<Call.State, Boolean> {

    override fun call(state: Call.State) = state is Call.State.IncomingCall

}
