package com.lorronix.np.preferences

import com.lorronix.np.domain.user.UserPreferences
import com.lorronix.np.domain.user.characteristics.AgeRange

/**
 * Brings an age range into the bounds of the search preferences; a null bound means unbounded.
 */
interface AgeRangeNormalizer {
    fun getNormalizedAgeRange(ageRange: AgeRange): AgeRange

    fun getNormalizedAgeRange(preferences: UserPreferences): AgeRange

    fun getNormalizedAgeRange(minAge: Int?, maxAge: Int?): AgeRange

    fun getNormalizedDefaultAgeRange(): AgeRange
}
