/*
 * Requests an introductory email for one attendee id, with no authorization or body argument.
 */
package com.lorronix.np.data.api.push.extras.introductory

import rx.Single

interface IntroductoryEmailRequestsApiService {

    fun requestIntroductoryEmail(attendeeID: String): Single<Unit>
}
