/*
 * Pairs a user id with that user's presence, which may be null.
 */
package com.lorronix.np.domain.sync.presence

import com.lorronix.np.domain.presence.PresenceType

data class PresenceEvent(
        val userId: String,
        val presence: PresenceType?
)
