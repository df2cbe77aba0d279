/*
 * Holds the inputs that GetPresenceAction reads. The one-argument constructor sets the interval to
 * NO_UPDATES, which selects a single lookup.
 */
package com.lorronix.np.interaction.presence

import com.lorronix.np.domain.interactor.AbstractSpec

data class PresenceSpec(
        val userId: String,
        val updateIntervalMillis: Long
) : AbstractSpec<PresenceSpec>() {

    constructor(userId: String) : this(userId, NO_UPDATES)

    companion object {
        const val NO_UPDATES = 0L
    }
}
