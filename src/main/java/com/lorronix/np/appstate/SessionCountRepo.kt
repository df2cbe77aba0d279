/*
 * Keeps the count of app sessions in an injected storage, reading it as a stream and raising it by
 * one on request.
 */
package com.lorronix.np.appstate

import com.lorronix.np.domain.util.store.ValueStorage
import com.vallelix.util.rx.subscribeWithErrorLogging
import javax.inject.Inject
import javax.inject.Named
import rx.Observable

class SessionCountRepo @Inject constructor(
        @Named("SessionCount")
        private val sessionCountStorage: ValueStorage<Int>
) {
    /**
     * A missing stored value reads as 0.
     */
    fun observeSessionsCount(): Observable<Int> = sessionCountStorage.observe().map { it ?: 0 }

    fun increaseSessionCount() {
        // Takes only the current count, or 0 if the stream completes empty, and writes that count
        // plus one, so 3 becomes 4 and nothing stored becomes 1.
        observeSessionsCount()
                .firstOrDefault(0)
                .subscribeWithErrorLogging(
                        { sessionCountStorage.out().onNext(it + 1) },
                        TAG,
                        METHOD_INCREASE_SESSION_COUNT
                )
    }

    companion object {
        private const val TAG = "SessionCountRepo"
        private val METHOD_INCREASE_SESSION_COUNT = "increaseSessionCount"
    }
}
