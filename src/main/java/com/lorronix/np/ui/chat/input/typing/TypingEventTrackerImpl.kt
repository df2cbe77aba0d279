package com.lorronix.np.ui.chat.input.typing

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.sync.TypingEvent
import com.lorronix.np.interaction.chat.SendTypingEventSpec
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

/**
 * Sends typing events in the following way:
 * - if new typing event just occurred and there were no previous typing events, typing started event
 *     will be sent
 * - if no other typing events will occur in the [silenceTimeoutMs] period (second start is not counted),
 *     we'll assume user stopped typing and typing ended event will be sent
 * - if typing started event was sent it's guaranteed to have typing ended sent afterwards
 */
class TypingEventTrackerImpl(private val sendTypingEventUseCase: UseCase<SendTypingEventSpec, Unit>,
                             private val silenceTimeoutMs: Long): TypingEventTracker {

    enum class State {
        EMPTY, START_SENT, END_SENT;

        /**
         * END_SENT counts like EMPTY, so typing after an ended event sends a fresh start.
         */
        fun isEmptyOrEndSent() = this == EMPTY || this == END_SENT
        fun isStartSent() = this == START_SENT
    }

    override fun trackTyping(attendeeId: String, typingEvents: Observable<Unit>,
                             unsubscription: CompositeSubscription) {
        // Each trackTyping call gets its own state, shared by both subscriptions, so start and end
        // events alternate per attendee.
        val stateRelay = BehaviorRelay.create(State.EMPTY)

        val startTypingSubscription = typingEvents
                .switchState(stateRelay, State::isEmptyOrEndSent, State.START_SENT)
                .flatMap {
                    // State is set before the send, so typing events arriving while the start is
                    // being sent fail the filter and never send a second start.
                    sendObservable(TypingEvent.TYPING_STARTED, attendeeId)
                }
                .subscribeWithErrorLogging()

        unsubscription.add(startTypingSubscription)

        // Emits only after silenceTimeoutMs pass with no new typing event; every keystroke
        // restarts that wait.
        val stopTypingSubscription = typingEvents
                .throttleWithTimeout(silenceTimeoutMs, TimeUnit.MILLISECONDS)
                .switchState(stateRelay, State::isStartSent, State.END_SENT)
                .flatMap {
                    sendObservable(TypingEvent.TYPING_ENDED, attendeeId)
                }
                .doOnUnsubscribe {
                    // If a start was sent but no end yet, sends the end on unsubscribe so every
                    // start gets a matching end.
                    Observable.just(Unit)
                    .filterByState(stateRelay, State::isStartSent)
                    .flatMap {
                        sendObservable(TypingEvent.TYPING_ENDED, attendeeId)
                    }
                    .subscribeWithErrorLogging()
                }
                .subscribeWithErrorLogging()

        unsubscription.add(stopTypingSubscription)
    }

    private fun Observable<Unit>.filterByState(stateRelay: BehaviorRelay<State>,
                                               stateCondition: (State) -> Boolean) =
            this
                .flatMap {
                    // first() takes the current state once and completes; the event is dropped
                    // when the condition fails.
                    stateRelay
                            .first()
                            .filter { stateCondition(it) }
                }


    // Checks the condition and sets the new state as one step, so the two subscriptions
    // cannot interleave between check and set.
    private fun Observable<Unit>.switchState(stateRelay: BehaviorRelay<State>,
                                             stateCondition: (State) -> Boolean,
                                             newState: State): Observable<Unit> =
            this.filter {
                synchronized(stateRelay) {
                    val matches = stateCondition(stateRelay.value)
                    if (matches) stateRelay.call(newState)
                    matches
                }
            }

    private fun sendObservable(typingEvent: TypingEvent, attendeeId: String): Observable<Unit> =
            sendTypingEventUseCase.build(SendTypingEventSpec(typingEvent, attendeeId))
}
