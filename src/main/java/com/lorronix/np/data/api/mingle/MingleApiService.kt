/*
 * Mingle calls without the Authorization argument; putMingle answers with a StartMingleResult
 * instead of a raw Response.
 */
package com.lorronix.np.data.api.mingle

import com.lorronix.np.domain.mingle.StartMingleResult
import rx.Observable

internal interface MingleApiService {

    fun getMingle(userID: String): Observable<MingleJson>

    fun putMingle(userID: String, mingleJson: PutMingleJson): Observable<StartMingleResult>

    fun deleteMingle(userID: String): Observable<Void>
}
