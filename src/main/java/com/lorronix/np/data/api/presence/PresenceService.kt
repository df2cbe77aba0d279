/*
 * Contract for fetching a user's raw presence info as an Observable.
 */
package com.lorronix.np.data.api.presence

import rx.Observable

interface PresenceService {

    fun getPresence(userId: String): Observable<PresenceInfoJson>
}
