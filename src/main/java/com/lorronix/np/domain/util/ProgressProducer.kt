/*
 * Turns a repeatedly polled delay, in seconds, into a 0 to 100 progress stream. Each delay from
 * delayProducer schedules the next poll after that many seconds, or after 30 if it is null. Each
 * delay also restarts a per-second emitter that carries on from the current progress: toward 100
 * over a known delay, or toward 50 when the delay is null. A delay of 0 stops polling and jumps to
 * 100.
 */
package com.lorronix.np.domain.util

import com.vallelix.util.rx.Recursive
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject

class ProgressProducer @Inject constructor() {

    fun progress(delayProducer: () -> Single<Int?>): Observable<Int> {
        val lastDelay = Recursive<Int?>(BehaviorSubject.create<Int?>())

        // Asks for a new delay once the previous one has elapsed (30 seconds when it is unknown)
        val check = lastDelay.asObservable()
                .map { it ?: 30 }
                .flatMap { delay -> Observable.timer(delay.toLong(), TimeUnit.SECONDS).map { Unit } }
                .startWith(Unit)

        // After any non-null delay, a null becomes 30, so null, 20, null yields null, 20, 30; the
        // final 0 is still emitted before polling stops.
        lastDelay.plusAssign(check
                .flatMap { delayProducer().toObservable() }
                .takeUntil { it == 0 }
                .scan { lastNonZeroDelay, currentDelaySeconds ->
                    if (currentDelaySeconds == null && lastNonZeroDelay != null) {
                        30
                    } else {
                        currentDelaySeconds
                    }
                })

        val progress = Recursive<Int>(BehaviorSubject.create(0))
        // switchMap cancels the running emitter, and withLatestFrom gives the new one the last
        // progress to carry on from.
        progress.plusAssign(lastDelay.asObservable()
                .withLatestFrom(progress.asObservable()) { delay, currentProgress -> delay to currentProgress }
                .switchMap { (delay, currentProgress) -> progressEmitter(delay, currentProgress) })

        return progress.asObservable()
    }

    private fun progressEmitter(duration: Int?, previousProgress: Int): Observable<Int> =
            Observable.interval(1, TimeUnit.SECONDS).takeUntil { duration != null && it + 1 >= duration }
                    .map { nextProgress(it, duration, previousProgress) }

    private fun nextProgress(i: Long, duration: Int?, previousProgress: Int): Int =
            when {
                duration == null -> indeterminateDelayProgress(i, previousProgress)
                // From 40 with delay 3, the ticks give 60, 80 and 100.
                duration != 0 -> (previousProgress + (100 - previousProgress) * (i + 1f) / duration).toInt()
                else -> 100
            }

    // Approaches 50 asymptotically, continuing from the given progress
    private fun indeterminateDelayProgress(i: Long, value: Int): Int {
        val scale = 750
        // At tick -1 the curve returns value exactly, so from 0 the first tick gives 50 - 750/16,
        // truncated to 3.
        val elapsedIndeterminateTime = scale.toFloat() / 50 * value / (50 - value)
        val offset = scale.toFloat() / 50 + elapsedIndeterminateTime

        return (50 - scale / (i + offset + 1f)).toInt()
    }
}
