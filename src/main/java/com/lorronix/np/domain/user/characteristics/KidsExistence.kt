package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold info about if a target user has kids or no.
 *
 * @param value is value of kids existence characteristic.
 */
data class KidsExistence(val value: Boolean) : Characteristic()
