/*
 * Maps any call state to the call fixed at construction, ignoring the state.
 */
package com.lorronix.np.videochat

import com.lorronix.np.domain.chat.videochat.Call
import rx.functions.Func1

internal class CallEmitter(private val call: Call) : Func1<Call.State, Call> {

        override fun call(state: Call.State) = call

    }
