package com.lorronix.np.videochat

import com.lorronix.np.data.api.videochat.CallFactory
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.vallelix.util.rx.ModifyOperations
import com.vallelix.util.rx.RxUpdater
import rx.Observable
import javax.inject.Inject

class AndroidDialer @Inject constructor(private val callFactory: CallFactory) : Dialer {

    /**
     * Starts empty. This class only appends calls and never removes ended ones.
     */
    private val callsUpdater = RxUpdater<List<Call>, ModifyOperations.ListUpdateOp<Call>>(emptyList())

    override fun observeCalls(): Observable<List<Call>> = callsUpdater.observeChanges()

    override fun startOutgoingCall(attendeeId: String) {
        val outgoingCall = callFactory.createOutgoingCall(attendeeId)
        callsUpdater.update(ModifyOperations.AddElementListUpdateOp(outgoingCall))
    }

    override fun startIncomingCall(incomingCall: Call) {
        callsUpdater.update(ModifyOperations.AddElementListUpdateOp(incomingCall))
    }

    /**
     * On every list change, emits the first call whose state is not Ended, or null when every call
     * has ended (each call's state stream is ended at its Ended state).
     */
    override fun activeCall(): Observable<Call?> {
        return callsUpdater
                .observeChanges()
                .flatMap { calls ->
                    filterNotEnded(calls).firstOrDefault(null)
                }
    }

    // Emits each call whose state is not yet Ended
    private fun filterNotEnded(calls: List<Call>): Observable<Call> {
        return Observable
                .from(calls)
                .flatMap { call ->
                    call.observeState()
                            .takeUntil { it is Call.State.Ended }
                            .filter(NotEndedStateFilter)
                            .map(CallEmitter(call))
                }
    }

}
