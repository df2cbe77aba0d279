package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold user's body type information.
 *
 * @param value is body type value
 */
data class BodyType(val value: String) : Characteristic()
