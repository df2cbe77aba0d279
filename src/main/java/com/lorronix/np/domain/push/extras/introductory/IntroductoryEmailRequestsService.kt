package com.lorronix.np.domain.push.extras.introductory

import rx.Single

/**
 * Asks the server to send the introductory e-mail of the attendee named in the request.
 */
interface IntroductoryEmailRequestsService {

    fun requestIntroductoryEmail(request: IntroductoryEmailRequest): Single<Unit>
}
