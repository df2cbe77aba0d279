package com.lorronix.np.domain.push.messaging

/**
 * Reports every push received, and whether it was shown.
 */
interface PushReceivedTracker {

    fun init()
}
