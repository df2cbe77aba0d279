package com.lorronix.np.domain.presence

/**
 * The last known presence of users, with the time it became known.
 */
interface PresenceStorage {

    fun get(userId: String): TimedPresence?

    fun put(userId: String, timedPresence: TimedPresence)
}
