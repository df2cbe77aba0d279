/*
 * Mood calls without the Authorization argument; setMood takes no user id.
 */
package com.lorronix.np.data.api.moods

import rx.Observable

interface MoodApiService {

    fun setMood(mood: String): Observable<Unit>

    fun getUserMood(userId: String): Observable<List<String>>
}
