/*
 * Pairs a possibly null presence with the clock time, in milliseconds, when it was stored.
 */
package com.lorronix.np.domain.presence

data class TimedPresence(val presence: PresenceType?, val timestamp: Long)
