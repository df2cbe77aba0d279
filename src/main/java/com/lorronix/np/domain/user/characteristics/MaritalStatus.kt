/*
 * Holds a marital status string as one kind of Characteristic.
 */
package com.lorronix.np.domain.user.characteristics

data class MaritalStatus(
        val value: String
) : Characteristic()
