/*
 * Emits the attendee id of the current call while that call is in a non-ended state, and null once
 * it has ended. Each call from the active-call use case replaces the previous one through
 * switchMap. The new call's state stream is reduced to an active flag and then to the id or null.
 */
package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Call.State
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserId
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

/**
 * The action to provide the [UserId] of current attendee in a call
 */
class GetRunningVideochatAttendeeIdAction @Inject constructor(
        @param:Named("GET_ACTIVE_CALL")
        private val getActiveCallUseCase: UseCase<Unit, Call>
) : Action<Unit, UserId?>() {

    /**
     * switchMap stops following an older call's states when a new call arrives.
     * distinctUntilChanged drops repeated equal values, so consecutive null results are emitted
     * once.
     */
    override fun buildUseCaseObservable(): Observable<UserId?> =
            getActiveCallUseCase.build(Unit)
                    .switchMap { activeCall ->
                        activeCall
                                .inActiveState()
                                .map { inActive ->
                                    if (inActive) UserId(activeCall.attendeeId) else null
                                }
                    }
                    .distinctUntilChanged()

    private fun Call.inActiveState(): Observable<Boolean> = observeState().map { it.isActiveState() }

    /**
     * The when has no else branch, so every new State subtype must be mapped here. Only Ended
     * counts as inactive.
     */
    private fun State.isActiveState(): Boolean = when (this) {
        is State.OutgoingCall,
        is State.IncomingCall,
        is State.EstablishedCall,
        is State.Connecting -> true
        is State.Ended -> false
    }
}
