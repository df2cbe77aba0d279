/*
 * Forwards a domain IntroductoryEmailRequest to the API service using only its attendeeID. The
 * call's Single is returned unchanged, so errors and completion come straight from the API layer.
 */
package com.lorronix.np.data.api.push.extras.introductory

import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequestsService
import rx.Single
import javax.inject.Inject

class IntroductoryEmailRequestsServiceImpl @Inject constructor(
        private val apiService: IntroductoryEmailRequestsApiService
) : IntroductoryEmailRequestsService {

    override fun requestIntroductoryEmail(request: IntroductoryEmailRequest): Single<Unit> =
            apiService.requestIntroductoryEmail(request.attendeeID)
}
