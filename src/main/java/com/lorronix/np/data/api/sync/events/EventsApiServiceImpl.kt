/*
 * Posts a typing event for an attendee through the Retrofit API, using the token from the auth
 * value that the base class's withAuthorization supplies.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.data.api.AbstractAuthorizedApiService
import com.lorronix.np.data.api.json.chat.TypingEventJson
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import rx.Observable
import javax.inject.Inject

internal class EventsApiServiceImpl @Inject constructor(tokenSource: AuthorizationTokenSource,
                                                        private val api: EventsApiRetrofitService)
    : AbstractAuthorizedApiService(tokenSource), EventsApiService {

    override fun sendEvent(attendeeId: String, typingEventJson: TypingEventJson): Observable<Unit> =
            withAuthorization { auth ->
                api.sendTypingEvent(auth.token, attendeeId, typingEventJson)
            }
            .map { Unit }
            .handleSubscriptionsOnIo()
            .logOnError()

}
