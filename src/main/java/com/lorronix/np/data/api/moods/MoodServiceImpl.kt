/*
 * Turns the API's mood strings into domain Mood values and back through MoodMapper, delegating
 * each call to MoodApiService.
 */
package com.lorronix.np.data.api.moods

import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.moods.MoodService
import com.vallelix.util.rx.unwrap
import rx.Observable
import javax.inject.Inject

class MoodServiceImpl @Inject constructor(
        private val apiService: MoodApiService
) : MoodService {

    /**
     * A user without a known mood emits nothing.
     */
    override fun getMood(userID: String): Observable<Mood> =
            apiService.getUserMood(userID)
                    .map { MoodMapper.map(it) }
                    .unwrap()

    /**
     * MoodMapper reduces the Mood to the single string that MoodApiService.setMood sends.
     */
    override fun setMood(mood: Mood): Observable<Unit> = apiService.setMood(MoodMapper.map(mood))
}
