/*
 * Domain-facing mingle service that delegates to MingleApiService and uses MingleMapper to convert
 * between domain values and JSON. Reads map the fetched MingleJson to a Mingle. Both start methods
 * send a PutMingleJson through putMingle, differing only in whether they fill the single text or
 * the mood-keyed texts.
 */
package com.lorronix.np.data.api.mingle

import com.lorronix.np.domain.mingle.Mingle
import com.lorronix.np.domain.mingle.MingleService
import com.lorronix.np.domain.mingle.StartMingleResult
import com.lorronix.np.domain.moods.Mood
import javax.inject.Inject
import rx.Observable

internal class MingleServiceImpl @Inject constructor(
        private val apiService: MingleApiService,
        private val mapper: MingleMapper
) : MingleService {

    override fun getMingle(userID: String): Observable<Mingle> {
        return apiService.getMingle(userID).map { mapper.map(it) }
    }

    /**
     * mingleText may be null and is passed unchanged as the first PutMingleJson argument.
     */
    override fun startMingleWithSingleText(userID: String, mingleText: String?): Observable<StartMingleResult>
            = apiService.putMingle(userID, PutMingleJson(mingleText))

    /**
     * The first PutMingleJson argument is null here, so only the mapped mood-to-text map is sent.
     */
    override fun startMingleWithTextsForMoods(
            userId: String,
            mingleMoodsRelatedTexts: Map<Mood, String>
    ): Observable<StartMingleResult>
            = apiService.putMingle(userId, PutMingleJson(null, mapper.map(mingleMoodsRelatedTexts)))

    override fun deleteMingle(userID: String): Observable<Void> = apiService.deleteMingle(userID)
}
