/*
 * Fetches a user's presence JSON from PresenceService and turns each emission into a PresenceType
 * through PresenceMapper.
 */
package com.lorronix.np.data.api.presence

import com.lorronix.np.domain.presence.PresenceRetriever
import com.lorronix.np.domain.presence.PresenceType
import rx.Observable

class PresenceRetrieverImpl(private val presenceService: PresenceService,
                            val mapper: PresenceMapper) : PresenceRetriever {
    override fun getPresence(userId: String): Observable<PresenceType> {
        // Errors from the service observable pass through map unchanged to subscribers.
        return presenceService.getPresence(userId).map { presenceInfoJson -> mapper.map(presenceInfoJson) }
    }
}
