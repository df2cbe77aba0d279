/*
 * Emits whether the dialer's active call is with the user given as spec and is currently
 * established. Each active-call emission is narrowed to that call or null. Then switchMap follows
 * only the latest call's state stream.
 */
package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Call.State
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.user.UserId
import javax.inject.Inject
import rx.Observable

/**
 * Action to observe if there is an established call with the user given as a spec
 */
class IsEstablishedCallExistAction @Inject constructor(
    private val dialer: Dialer
) : Action<UserId, Boolean>() {

    /**
     * A missing call, or one whose attendee differs from the spec id, becomes null.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
        dialer.activeCall()
            .map { call: Call? ->
                if (call != null && call.attendeeId == spec().id) {
                    call
                } else {
                    null
                }
            }
            .switchMap { call ->
                if (call == null) {
                    Observable.just(false)
                } else {
                    // Outgoing, incoming, connecting or ended states all map to false.
                    call.observeState().map { it is State.EstablishedCall }
                }
            }
}
