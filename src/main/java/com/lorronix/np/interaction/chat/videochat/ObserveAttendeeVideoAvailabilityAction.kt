package com.lorronix.np.interaction.chat.videochat

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Follows whether the attendee whose id is the spec sends camera video in the active call. False
 * while there is no active call with that attendee.
 */
class ObserveAttendeeVideoAvailabilityAction @Inject constructor(
        private val dialer: Dialer
) : Action<String, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> {
        val attendeeId = spec()
        return dialer.activeCall()
                .switchMap { call: Call? ->
                    if (call != null && call.attendeeId == attendeeId) {
                        call.observeAttendeeCameraStream().map(ObserveAttendeeVideoAvailabilityCameraStreamFilter)
                    } else {
                        Observable.just(false)
                    }
                }
                .distinctUntilChanged()
    }
}
