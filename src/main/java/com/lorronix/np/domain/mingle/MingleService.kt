package com.lorronix.np.domain.mingle

import com.lorronix.np.domain.moods.Mood
import rx.Observable

/**
 * The user's mingle on the server.
 */
interface MingleService {

    fun getMingle(userID: String): Observable<Mingle>

    fun startMingleWithSingleText(userID: String, mingleText: String?): Observable<StartMingleResult>

    /**
     * Starts a mingle with a text for each mood.
     */
    fun startMingleWithTextsForMoods(userId: String, mingleMoodsRelatedTexts: Map<Mood, String>): Observable<StartMingleResult>

    fun deleteMingle(userID: String): Observable<Void>
}
