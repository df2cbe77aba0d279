/*
 * Reports whether an incoming call may be accepted: it emits true only when every call from the
 * dialer is in the Ended state. Each call list is turned into per-call ended flags, and these
 * flags are combined into one verdict.
 */
package com.lorronix.np.domain.chat.videochat

import javax.inject.Inject

import rx.Observable

class AcceptCallAvailabilityCheckerImpl @Inject constructor(private val dialer: Dialer) : AcceptCallAvailabilityChecker {
    override fun canHandle(): Observable<Boolean> = dialer.observeCalls().switchMap {
        it.toCallEndedObservablesList()
    }.switchMap {
        it.allCallsAreEnded()
    }

    private fun List<Call>.toCallEndedObservablesList(): Observable<List<Observable<Boolean>>> = Observable.from(this)
            .map { it.toCallEndedObservable() }
            .toList()

    // The extra "true" source makes an empty call list emit immediately.
    private fun List<Observable<Boolean>>.allCallsAreEnded(): Observable<Boolean> = Observable.combineLatest<Boolean, Boolean>(
            this + Observable.just(true)
    ) { isCallsEndedList ->
        isCallsEndedList.map { item -> item as Boolean }.contains(false).not()
    }

}
