/*
 * Supplies user presence as Rx streams and keeps a timestamped cache of the latest value for each
 * user. The cache is filled by presence events from the event bus and by each fetch through get.
 * getWithInterval polls on a timer and calls get only when the cached entry is missing or at least
 * one interval old, so repeated polling reuses recent values.
 */
package com.lorronix.np.domain.presence

import com.lorronix.np.domain.sync.presence.PresenceEvent
import com.vallelix.util.TimeProvider
import de.greenrobot.event.EventBus
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable

class PresenceManager @Inject constructor(
        eventBus: EventBus,
        val presenceRetriever: PresenceRetriever,
        val timeProvider: TimeProvider,
        val presencesCache: PresenceStorage
) : PresenceProvider {

    init {
        // Registering here lets EventBus deliver PresenceEvent posts to onEvent for the whole life
        // of this instance.
        eventBus.register(this)
    }

    fun onEvent(event: PresenceEvent) {
        savePresence(event.userId, event.presence)
    }

    override operator fun get(userId: String): Observable<PresenceType?> {
        return presenceRetriever.getPresence(userId)
                .doOnNext { presence ->
                    savePresence(userId, presence)
                }
    }

    override fun getWithInterval(userId: String, intervalMillis: Long): Observable<PresenceType?> {
        // An initial delay of 0 makes the first check run at once, not after one interval.
        return Observable.interval(0L, intervalMillis, TimeUnit.MILLISECONDS)
                .flatMap {
                    // Cached presence younger than the interval is reused, otherwise it is requested again
                    val timedPresence = presencesCache.get(userId)
                    // With intervalMillis 5000 and an entry stored at 1000, a tick at 4000 gives
                    // an age of 3000, so the cached value is reused. A tick at 6000 gives 5000,
                    // which is not below 5000, so a fetch follows.
                    if (timedPresence != null &&
                            timeProvider.currentTimeMillis - timedPresence.timestamp < intervalMillis) {
                        return@flatMap Observable.just(timedPresence.presence)
                    } else {
                        return@flatMap get(userId)
                    }
                }
    }

    private fun savePresence(userId: String, presence: PresenceType?) {
        // A null presence is stored too, so it counts as fresh until the interval passes.
        presencesCache.put(userId, TimedPresence(presence, timeProvider.currentTimeMillis))
    }
}
