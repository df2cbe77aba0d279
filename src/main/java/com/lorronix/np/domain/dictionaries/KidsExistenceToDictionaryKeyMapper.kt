/*
 * Converts KidsExistence to and from a dictionary key, which is the string of its boolean value.
 */
package com.lorronix.np.domain.dictionaries

import com.lorronix.np.domain.user.characteristics.KidsExistence

object KidsExistenceToDictionaryKeyMapper {

    fun toDictionaryKey(kidsExistence: KidsExistence): String {
        return kidsExistence.value.toString()
    }

    /**
     * Only the exact lowercase "true" or "false" maps back; any other key gives null.
     */
    fun toKidsExistence(dictionaryKey: String): KidsExistence? {
        return when (dictionaryKey) {
            "true" -> KidsExistence(true)
            "false" -> KidsExistence(false)
            else -> null
        }
    }
}
