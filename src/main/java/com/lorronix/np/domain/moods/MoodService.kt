package com.lorronix.np.domain.moods

import rx.Observable

/**
 * The mood a user has chosen, as stored on the server.
 */
interface MoodService {

    fun getMood(userID: String): Observable<Mood>

    /**
     * Sets the mood of the signed-in user.
     */
    fun setMood(mood: Mood): Observable<Unit>
}
