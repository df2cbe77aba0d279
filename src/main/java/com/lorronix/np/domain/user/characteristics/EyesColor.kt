package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold information about user's eye color.
 *
 * @param value is eye color name.
 */
data class EyesColor(val value: String) : Characteristic()
