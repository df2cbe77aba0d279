/*
 * Estimates server time from date header strings passed to onNewServerTime. Each header is parsed
 * to epoch millis, and the latest successful parse is kept. That value is stored as an offset from
 * the monotonic clock, so later reads move forward with that clock. Before any header arrives,
 * getSingleServerTime waits for the first one, and it falls back to device time while every header
 * so far has failed to parse.
 */
package com.lorronix.np.data.time

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.util.time.MonotonicTimeProvider
import com.vallelix.util.Log
import com.vallelix.util.TimeProvider
import com.vallelix.util.rx.subscribeWithErrorLogging
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import rx.Emitter
import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject

@AuthorizedScope
class ServerTimeManager @Inject constructor(
        private val monotonicTimeProvider: MonotonicTimeProvider,
        private val deviceTimeProvider: TimeProvider
) {
    /**
     * Locale.US lets English day and month names parse whatever the device locale is.
     */
    private val dateHeaderFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
    private val timeHeaders = BehaviorSubject.create<String>()
    private val parsedServerTime: Observable<Long?> = timeHeaders
            .switchMap { header ->
                parseHeader(header)
            }
            .scan(null as Long?, { first, second -> second ?: first })
            .skip(1)
    private val lastServerDiff: Observable<TimeDiff?> = parsedServerTime
            .map { srvTime ->
                srvTime?.run {
                    newTimeDiff(this)
                }
            }
            .replay(1)
            .refCount()

    init {
        // This permanent subscription keeps the refCount connection alive, so the replayed offset
        // survives between callers.
        lastServerDiff.subscribeWithErrorLogging({}, "ServerTimeManager")
    }

    private fun parseHeader(header: String) = Observable.create<Long?>({
        try {
            val parsedServerTime = parseServerTime(header)
            it.onNext(parsedServerTime)
            it.onCompleted()
        } catch (e: Throwable) {
            Log.e("ServerTimeManager", ".parseHeader: ", e)
            it.onError(e)
        }
    }, Emitter.BackpressureMode.LATEST).onErrorResumeNext { Observable.just(null) }

    fun getSingleServerTime(): Single<Long> = lastServerDiff
            .first()
            .flatMap {
                if (it == null) {
                    Observable.just(deviceTimeProvider.getCurrentTimeMillis())
                } else {
                    Observable.just(it.getCurrentServerTime())
                }
            }
            .first()
            .toSingle()

    fun onNewServerTime(serverTime: String) {
        // Subject onNext calls must not overlap, and headers can come from several threads.
        synchronized(timeHeaders) { timeHeaders.onNext(serverTime) }
    }

    /**
     * Headers arrive from several network threads at once, and SimpleDateFormat is not thread-safe.
     */
    private fun parseServerTime(serverTime: String) =
            synchronized(dateHeaderFormat) { dateHeaderFormat.parse(serverTime)!!.time }

    private fun TimeDiff.getCurrentServerTime() =
            timeDiff + monotonicTimeProvider.currentMonotonicTimeMillis()

    private fun newTimeDiff(serverTime: Long) =
            TimeDiff(serverTime - monotonicTimeProvider.currentMonotonicTimeMillis())

    private data class TimeDiff(val timeDiff: Long)
}
