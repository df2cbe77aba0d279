/*
 * Caches moods in memory as one BehaviorSubject per user ID, kept in the supplied map. get returns
 * the cached stream at once and triggers a fresh service fetch that pushes into it. set updates
 * the cache before calling the service.
 */
package com.lorronix.np.domain.moods

import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.subjects.BehaviorSubject

class InMemMoodRepository(
        private val service: MoodService,
        private val cache: MutableMap<String, BehaviorSubject<Mood>>
    ) : MoodRepository {
    override fun get(userID: String): Observable<Mood> {
        // Subscribers see the last cached mood and every later fetch or set.
        val cacheValue = getCached(userID).asObservable()

        // Fetch actual mood and store in cache
        fetchMood(userID).subscribeWithErrorLogging(
                { mood -> getCached(userID).onNext(mood) },
                "InMemMoodRepository",
                ".get"
        )

        return cacheValue
    }

    private fun fetchMood(userID: String): Observable<Mood> {
        return service.getMood(userID)
    }

    private fun getCached(userID: String): BehaviorSubject<Mood> {


        // Creates and stores the subject on first use.
        return cache[userID] ?: {
            val subject = BehaviorSubject.create<Mood>()
            cache[userID] = subject
            subject
        }()
    }

    override fun set(userID: String, mood: Mood):  Observable<Unit> {
        // The cache changes even if the returned service call fails.
        getCached(userID).onNext(mood)
        return service.setMood(mood)
    }
}
