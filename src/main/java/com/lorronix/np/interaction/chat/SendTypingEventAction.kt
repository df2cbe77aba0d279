/*
 * Action that delegates to the event sender service and returns the service's observable
 * unchanged.
 */
package com.lorronix.np.interaction.chat

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.sync.EventSenderService
import javax.inject.Inject
import rx.Observable

/**
 * Sends the spec's typing event to the spec's attendee.
 */
class SendTypingEventAction @Inject constructor(
        private val eventSenderService: EventSenderService
) : Action<SendTypingEventSpec, Unit>() {

    /**
     * The service takes the event first and the attendee id second, and spec() is read once for
     * each.
     */
    override fun buildUseCaseObservable(): Observable<Unit> =
            eventSenderService.sendEvent(spec().event, spec().attendeeId)
}
