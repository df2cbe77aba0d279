/*
 * Turns a stream of planned hangup times into one signal. switchMap lets each new time cancel the
 * previous timer, and first() emits once and completes when the current timer fires.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.domain.util.time.RealTimeProvider
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Single

internal class HangupDetector(private val realTimeProvider: RealTimeProvider) {

    fun listenHangup(hangupTimeObservable: Observable<Long>): Observable<Unit> = hangupTimeObservable
        .map(::planHangup)
        .switchMap { it }
        .first()

    private fun planHangup(nextHangup: Long): Observable<Unit> =
        realTimeProvider.currentTimeMillis()
            .map { nextHangup - it }
            .flatMap {
                // With hangup at 10_000 and clock 9_000, a 1000 ms timer starts. With clock 11_000
                // the delay is -1000, so it fires at once.
                if (it > 0L)
                    Observable.timer(it, TimeUnit.MILLISECONDS).toSingle().map { }
                else
                    Single.just(Unit)
            }
            .toObservable()
}
