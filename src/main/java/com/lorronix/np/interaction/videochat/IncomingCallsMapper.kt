package com.lorronix.np.interaction.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.vallelix.util.rx.flatFilter
import rx.Observable
import rx.functions.Func1

internal object IncomingCallsMapper : Func1<List<Call>, Observable<Call>> {

    /**
     * Emits calls one at a time, each gated by its own state() stream; an empty list emits
     * nothing.
     */
    override fun call(calls: List<Call>): Observable<Call> {
        // Keeps only the calls whose state is an incoming call
        return Observable.from(calls)
                .flatFilter { call -> call.observeState().first().toSingle().map(IncomingCallFilter) }
    }

}
