/*
 * Delegates presence lookup to the Retrofit API, tags error logging with the user id, then applies
 * the project's IO subscription helper.
 */
package com.lorronix.np.data.api.presence

import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import rx.Observable

class PresenceServiceImpl(val api: PresenceApiRetrofitService) : PresenceService  {

    override fun getPresence(userId: String): Observable<PresenceInfoJson> {
        return api.getPresence(userId)
                .logOnError(message = "getPresence for userId: $userId")
                .handleSubscriptionsOnIo()
    }
}
