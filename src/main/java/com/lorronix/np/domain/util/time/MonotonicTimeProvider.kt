package com.lorronix.np.domain.util.time

/**
 * A clock that only moves forward, for measuring intervals.
 */
interface MonotonicTimeProvider {

    fun currentMonotonicTimeMillis(): Long
}
