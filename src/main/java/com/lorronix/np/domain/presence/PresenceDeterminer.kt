package com.lorronix.np.domain.presence

/**
 * Used to determine a user online status
 */
interface PresenceDeterminer {
    
    /**
     * Determines presence type by given data
     * @param presenceData input data to determine status by
     * @return presence type of the given user
     */
    fun determine(presenceData: PresenceData): PresenceType
    
}
