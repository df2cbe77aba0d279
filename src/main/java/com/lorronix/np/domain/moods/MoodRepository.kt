package com.lorronix.np.domain.moods

import rx.Observable

/**
 * The moods of users.
 */
interface MoodRepository {

    fun get(userID: String): Observable<Mood>

    /**
     * Sets the mood of the user; emits once it is saved.
     */
    fun set(userID: String, mood: Mood): Observable<Unit>
}
