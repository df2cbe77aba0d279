/*
 * Source of per-user presence streams that PresenceManager fetches from and caches.
 */
package com.lorronix.np.domain.presence

import rx.Observable

interface PresenceRetriever {
    fun getPresence(userId: String): Observable<PresenceType>
}
