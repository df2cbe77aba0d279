/*
 * Implements VideochatApiService by passing each call to the Retrofit service with a token from
 * the base class. Both methods build the same chain: authorization(), then a flatMap into the API
 * call with that token, then handleSubscriptionsOnIo, then logOnError tagged with the class's
 * simple name and the method name. The request is created only after a token has been emitted.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import javax.inject.Inject
import rx.Single

class VideochatApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: VideochatApiRetrofitService
): AbstractAuthorizedApiService(tokenSource), VideochatApiService {

    /**
     * The token comes first, followed by userId and attendeeId as given, and the Single carries
     * the API's Unit result.
     */
    override fun sendMediaMessage(userId: String, attendeeId: String, mediaMessage: MediaMessageJson): Single<Unit> {
        return authorization()
                .flatMap { api.sendMediaMessage(it.token, userId, attendeeId, mediaMessage) }
                .handleSubscriptionsOnIo()
                .logOnError(javaClass.simpleName, "sendMediaMessage")
    }

    /**
     * If authorization fails, the flatMap never runs and the error passes straight down the chain.
     */
    override fun getSyncMediaMessage(mediaMessageUri: String): Single<SyncMediaMessageJson> {
        return authorization()
                .flatMap { api.getSyncMediaMessage(it.token, mediaMessageUri) }
                .handleSubscriptionsOnIo()
                .logOnError(javaClass.simpleName, "getSyncMediaMessage")
    }
}
