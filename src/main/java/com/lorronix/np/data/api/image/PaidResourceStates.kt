package com.lorronix.np.data.api.image

import com.lorronix.np.domain.paidresources.PaidResourceState

/**
 * Whether media in this state may be shown in full.
 */
internal fun unlockedOf(state: PaidResourceState): Boolean = state.isUnlocked()
