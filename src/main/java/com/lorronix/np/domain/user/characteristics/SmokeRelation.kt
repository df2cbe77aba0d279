/*
 * Holds a smoke relation string as one kind of Characteristic.
 */
package com.lorronix.np.domain.user.characteristics

data class SmokeRelation(
        val value: String
) : Characteristic()
