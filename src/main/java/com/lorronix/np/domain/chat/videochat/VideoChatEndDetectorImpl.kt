/*
 * Turns the stream of active calls into one summary per finished call, published on a relay. Calls
 * are grouped by attendee, and only the latest call per attendee is followed; switchMap drops an
 * earlier call still in progress. Each followed call's timestamped states are collected until
 * Ended. Histories that are neither purely incoming nor purely outgoing are dropped, and the rest
 * become briefs read through observe().
 */
package com.lorronix.np.domain.chat.videochat

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.user.UserId
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import org.joda.time.DateTime
import org.joda.time.Duration
import rx.Observable
import rx.subscriptions.CompositeSubscription

class VideoChatEndDetectorImpl(
        private val getActiveCallUseCase: UseCase<Unit, Call>
) : VideoChatEndDetector, Lifecyclable {

    /**
     * The relay does not replay, so briefs emitted before a subscriber attaches to observe() are
     * lost.
     */
    private val videoChatBriefsRelay = PublishRelay.create<VideoChatEndDetector.VideoChatBrief>()

    override fun start(unsubscription: CompositeSubscription) {
        getActiveCallUseCase.build(Unit)
                .groupBy { it.attendeeId }
                .flatMap { groupedObservable ->
                    // Collects the state history of the latest call with this attendee until it ends
                    groupedObservable.switchMap { call ->
                        call.observeState()
                                .takeUntil { it is Call.State.Ended }
                                .map { CallStateInfo(it, DateTime.now()) }
                                .toList()
                    }
                            .filter { it.isIncomingOrOutgoing() }
                            .map {
                                val attendeeId = UserId(groupedObservable.key)
                                val incoming = it.any { it.state is Call.State.IncomingCall }
                                val established = it.any { it.state is Call.State.EstablishedCall }
                                // The duration is zero unless both Established and Ended were
                                // seen; for example, established at 10:00:00 and ended at 10:05:30
                                // gives 5 min 30 s.
                                val duration = calculateCallDuration(it)
                                VideoChatEndDetector.VideoChatBrief(attendeeId, incoming, established, duration)
                            }
                }
                .subscribeWithErrorLogging(videoChatBriefsRelay)
                .unsubscribeWith(unsubscription)
    }

    // True when the call was either incoming or outgoing, but not both
    internal fun List<CallStateInfo>.isIncomingOrOutgoing(): Boolean {
        val hasIncoming = any { it.state is Call.State.IncomingCall }
        val hasOutgoing = any { it.state is Call.State.OutgoingCall }
        // An empty history has neither state, so it yields false and is filtered out.
        return hasIncoming xor hasOutgoing
    }

    override fun observe(): Observable<VideoChatEndDetector.VideoChatBrief> {
        return videoChatBriefsRelay
    }

    internal fun calculateCallDuration(states: List<CallStateInfo>): Duration {
        // The first occurrence of each state is used, and its time is when start observed it, from
        // DateTime.now().
        val timeEstablished = states.firstOrNull { it.state is Call.State.EstablishedCall }?.timeAcquired
        val timeEnded = states.firstOrNull { it.state is Call.State.Ended }?.timeAcquired
        return if (timeEstablished != null && timeEnded != null) {
            Duration(timeEstablished, timeEnded)
        } else {
            Duration.ZERO
        }
    }

    internal data class CallStateInfo(val state: Call.State, val timeAcquired: DateTime)

}
