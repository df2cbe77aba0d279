package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold user's interest.
 *
 * @param value is a name of interest.
 */
data class Interest(val value: String) : Characteristic()
