package com.lorronix.np.domain.user.characteristics

/**
 * Entity class to hold user's hair type info.
 *
 * @param value is name of type of hair of user.
 */
data class HairType(val value: String) : Characteristic()
