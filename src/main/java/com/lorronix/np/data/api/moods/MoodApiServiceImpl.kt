/*
 * Mood endpoints behind authorization. Each request runs inside withAuthorization, and its stream
 * is then passed through handleSubscriptionsOnIo and logOnError.
 */
package com.lorronix.np.data.api.moods

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import javax.inject.Inject
import rx.Observable

internal class MoodApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: MoodApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), MoodApiService {

    /**
     * Sends the mood as a one-element list for the user id taken from the authorization object,
     * and maps the response to Unit.
     */
    override fun setMood(mood: String): Observable<Unit> = withAuthorization {
        api.setMood(it.token, it.userId, listOf(mood))
    }.map { Unit }.handleSubscriptionsOnIo().logOnError()

    /**
     * Unlike setMood, the user id comes from the argument, so another user's mood list can be
     * requested.
     */
    override fun getUserMood(userId: String): Observable<List<String>> = withAuthorization {
        api.getMood(it.token, userId)
    }.handleSubscriptionsOnIo().logOnError()
}
