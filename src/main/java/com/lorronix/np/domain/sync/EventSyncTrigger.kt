package com.lorronix.np.domain.sync

/**
 * Asks the sync connection to fetch new events now instead of at its next turn.
 */
interface EventSyncTrigger {

    fun triggerImmediately()
}
