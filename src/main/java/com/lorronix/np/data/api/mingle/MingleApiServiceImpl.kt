/*
 * Wraps the mingle Retrofit endpoints with authorization. Each call builds its request inside
 * withAuthorization, which hands the lambda an object whose token field is sent with the request.
 * The resulting stream is then composed with transformer for its type. putMingle also converts the
 * raw response through putMingleResultFlatMap to produce a StartMingleResult.
 */
package com.lorronix.np.data.api.mingle

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.lorronix.np.domain.mingle.StartMingleResult
import javax.inject.Inject
import rx.Observable

internal class MingleApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: MingleApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), MingleApiService {

    override fun getMingle(userID: String): Observable<MingleJson> {
        val observable = withAuthorization { api.getMingle(it.token, userID) }
                .compose(transformer<MingleJson>())
        return observable
    }

    override fun putMingle(userID: String, mingleJson: PutMingleJson): Observable<StartMingleResult> {
        // The response is converted by putMingleResultFlatMap inside the authorized block, so the
        // conversion runs before transformer is applied.
        return withAuthorization { api.putMingle(it.token, userID, mingleJson).flatMap(putMingleResultFlatMap) }
                .compose(transformer<StartMingleResult>())
    }

    override fun deleteMingle(userID: String): Observable<Void> {
        return withAuthorization { api.deleteMingle(it.token, userID) }
                .compose(transformer<Void>())
    }
}
