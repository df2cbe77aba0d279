/*
 * Keeps ICE candidates in a reactive list and holds back publishing until changes to it pause.
 * iceUpdates first picks a wait: the long initial threshold if the list is empty, the short one
 * otherwise. Each later change to the list restarts a short timer. Once a timer fires
 * uninterrupted, it switches to streaming the list's changes.
 */
package com.lorronix.np.videochat.webrtc

import com.vallelix.util.Log
import com.vallelix.util.rx.ModifyOperations
import com.vallelix.util.rx.RxUpdater
import com.vallelix.util.rx.debug
import java.util.concurrent.TimeUnit
import org.webrtc.IceCandidate
import rx.Observable
import rx.Single

private const val TAG = "cpwebrtc.LongInitShortUpdatesIceCollector"

/**
 *
 * Ice collector that has 2 thresholds:
 * initial and update
 *
 * If list of collected ices is empty, it takes initial threshold as waiting time,
 * otherwise the update threshold.
 * After each update of the collected ices it resets timer to [iceUpdateThresholdMillis]
 */
internal class LongInitShortUpdatesIceCollector(private val iceInitialThresholdMillis: Long = 15000L,
                                                private val iceUpdateThresholdMillis: Long = 700L): IceCollector {
    /**
     * Shared state: both callbacks modify this list, and all three streams below observe it.
     */
    private val icesUpdater = RxUpdater<List<IceCandidate>, ModifyOperations.ListUpdateOp<IceCandidate>>(ArrayList())

    override fun onNewIce(ice: IceCandidate) {
        Log.d(TAG, "onNewIce: ${ice.toString()}")
        icesUpdater.update(ModifyOperations.AddElementListUpdateOp(ice))
    }

    override fun onIcesRemoved(removedIces: Array<IceCandidate>) {
        icesUpdater.update(ModifyOperations.RemoveAllListUpdateOp(removedIces.asList()))
    }

    override fun iceUpdates(): Observable<List<IceCandidate>> {
        val iceUpdateEvents: Observable<Unit> = iceUpdateEvents()
        // With the defaults and no candidates yet, the wait is 15000 ms. If a candidate arrives at
        // 3000 ms, the timer restarts at 700 ms, so publishing starts around 3700 ms unless
        // another change comes first.
        return selectInitialThresholdDelay().flatMap { initialThreshold ->
            createTimer(
                    initialThreshold, iceUpdateThresholdMillis, iceUpdateEvents
            )
        }.flatMapObservable { icesUpdater.observeChanges() }
    }

    private fun iceUpdateEvents(): Observable<Unit> {
        // Drops the first emission of observeChanges, so that emission never restarts the timer.
        return icesUpdater.observeChanges().debug(TAG, "obtainIces:upd").skip(1).map { Unit }
    }

    /**
     * Reads only the first emission of the list to choose the wait.
     */
    private fun selectInitialThresholdDelay() = icesUpdater.observeChanges().map { ices ->
        if (ices.isEmpty()) iceInitialThresholdMillis else iceUpdateThresholdMillis
    }.first().toSingle()

    private fun createTimer(
            initialDelayMillis: Long,
            stepDelayMillis: Long,
            iceUpdateEvents: Observable<Unit>
    ): Single<Unit> {
        val initialTimer = Observable.timer(initialDelayMillis, TimeUnit.MILLISECONDS)
        val onUpdateTimers = iceUpdateEvents.map {
            Observable.timer(stepDelayMillis, TimeUnit.MILLISECONDS)
        }.startWith(initialTimer)

        // switchMap keeps only the newest timer, so each update cancels the pending one. first()
        // completes on whichever timer fires first.
        return onUpdateTimers.switchMap { it }.first().map { Unit }.toSingle()
    }
}
