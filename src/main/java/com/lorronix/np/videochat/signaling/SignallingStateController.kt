/*
 * Keeps the current SignallingState and republishes each change through a BehaviorSubject, so a
 * subscriber gets the latest state at once. The subject starts empty, so the initial state is not
 * emitted until the first update. Every change goes through updateState, which assigns the field
 * before emitting.
 */
package com.lorronix.np.videochat.signaling

import rx.Observable
import rx.subjects.BehaviorSubject

internal class SignallingStateController {

    var signallingState = SignallingState(0, false, false)
    var signallingStateSubject: BehaviorSubject<SignallingState> = BehaviorSubject.create()

    fun nextTestState(inStream: Boolean = false, outStream: Boolean = false): SignallingState {
        val nextCallState = SignallingState(signallingState.revision + 1, inStream, outStream)
        updateState(nextCallState)
        return nextCallState
    }

    fun nextState(inStream: Boolean? = null, outStream: Boolean? = null): SignallingState {
        val currentState = signallingState
        val newInStreamState = inStream ?: currentState.inStream
        val newOutStreamState = outStream ?: currentState.outStream

        // From (3, true, false), nextState(outStream = true) gives (4, true, true).
        // nextState(inStream = true) keeps revision 3 but still emits.
        val newRevision = if (newInStreamState == currentState.inStream
                && newOutStreamState == currentState.outStream) {
            currentState.revision
        } else {
            currentState.revision + 1
        }

        val newState = SignallingState(newRevision, newInStreamState, newOutStreamState)
        updateState(newState)

        return newState
    }

    fun revision(): Int = signallingState.revision

    fun updateRevision(revision: Int) {
        updateState(signallingState.copy(revision = revision))
    }

    fun updateIn(inStream: Boolean) {
        updateState(signallingState.copy(inStream = inStream))
    }

    private fun updateState(state: SignallingState) {
        signallingState = state
        signallingStateSubject.onNext(state)
    }

    fun observeState(): Observable<SignallingState> = signallingStateSubject
}
