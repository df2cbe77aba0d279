/*
 * Describes a call with one peer: camera streams for both sides, camera controls, a start
 * timestamp and a stream of states. Each state except Ended wraps a delegate, so a holder of a
 * state can invoke only the actions that state exposes, such as accept, decline or hang up.
 */
package com.lorronix.np.domain.chat.videochat

import rx.Observable
import rx.Single

/**
 * Call represents call with only one peer, which is the "attendee" of the call.
 */
interface Call {

    /**
     * A null stream means the local camera is off; the camera extensions derive activity from this
     * alone.
     */
    fun observeMyCameraStream(): Observable<CameraStream?>

    fun observeAttendeeCameraStream(): Observable<CameraStream>

    val attendeeId: String

    fun setCameraEnabled(enabled: Boolean)

    fun flipCamera()

    fun observeState(): Observable<State>

    val startCallTimestamp: Single<Long>

    fun observeCameraChangesAllowed(): Observable<Boolean>

    sealed class State {
        class OutgoingCall(private val delegate: Delegate) : State() {

            interface Delegate {
                fun cancel()
            }

            fun cancel() = delegate.cancel()
        }

        class IncomingCall(private val delegate: Delegate) : State() {

            interface Delegate {
                fun accept()

                fun decline()
            }

            fun accept() = delegate.accept()

            fun decline() = delegate.decline()
        }

        class Connecting(private val delegate: Delegate) : State() {

            interface Delegate {
                fun decline()
            }

            fun decline() = delegate.decline()
        }

        class EstablishedCall(private val delegate: Delegate) : State() {

            interface Delegate {
                fun hangUp()
            }

            fun hangUp() = delegate.hangUp()
        }

        // Ended carries no delegate, so no action can be taken on a finished call.
        object Ended : State()
    }
}
