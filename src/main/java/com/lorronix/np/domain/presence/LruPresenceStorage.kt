package com.lorronix.np.domain.presence

/**
 * Keeps the presences of at most maxSize users; the one used least recently is dropped first.
 */
class LruPresenceStorage(private val maxSize: Int) : PresenceStorage {

    private val presences = object : LinkedHashMap<String, TimedPresence>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, TimedPresence>?): Boolean =
                size > maxSize
    }

    @Synchronized
    override fun get(userId: String): TimedPresence? = presences[userId]

    @Synchronized
    override fun put(userId: String, timedPresence: TimedPresence) {
        presences[userId] = timedPresence
    }
}
