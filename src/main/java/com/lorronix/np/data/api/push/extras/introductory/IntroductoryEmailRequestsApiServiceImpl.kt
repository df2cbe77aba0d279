/*
 * Asks the server to send an introductory email on behalf of an attendee. The JSON body and the
 * API call are built inside flatMap, so they happen only after authorization() emits its token and
 * user id.
 */
package com.lorronix.np.data.api.push.extras.introductory

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError

import javax.inject.Inject

import rx.Single

class IntroductoryEmailRequestsApiServiceImpl @Inject constructor(
        tokenSource: AuthorizationTokenSource,
        private val api: IntroductoryEmailRequestsApiRetrofitService
) : AbstractAuthorizedApiService(tokenSource), IntroductoryEmailRequestsApiService {

    override fun requestIntroductoryEmail(attendeeID: String): Single<Unit> {
        return authorization().flatMap {
            val bodyJson = RequestIntroductoryEmailJson(
                    code = RequestIntroductoryEmailJson.CODE_INTRODUCTORY,
                    senderID = attendeeID
            )
            // The token and userId come from the authorization result, and the attendee ID travels
            // only in the body, as the sender id.
            api.requestIntroductoryEmail(it.token, it.userId, bodyJson)
        }
        .handleSubscriptionsOnIo()
        .logOnError(javaClass.simpleName, "requestIntroductoryEmail")
    }
}
