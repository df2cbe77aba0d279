/*
 * Clamps an age range to the bounds read from integer resources, with null meaning "no limit at
 * this end". The AgeRange and UserPreferences overloads both unpack their values into the
 * nullable-Int overload, and the default-range method passes that overload the resource bounds.
 */
package com.lorronix.np.preferences

import android.content.Context

import com.lorronix.np.KR
import com.lorronix.np.domain.user.UserPreferences
import com.lorronix.np.domain.user.characteristics.AgeRange

class AgeRangeNormalizerImpl(context: Context): AgeRangeNormalizer {
    private val minAgeDefault = context.resources.getInteger(KR.integer.default_min_age_preference)
    private val maxAgeDefault = context.resources.getInteger(KR.integer.default_max_age_preference)

    override fun getNormalizedAgeRange(ageRange: AgeRange): AgeRange {
        return getNormalizedAgeRange(ageRange.minAge, ageRange.maxAge)
    }

    override fun getNormalizedAgeRange(preferences: UserPreferences): AgeRange {
        return getNormalizedAgeRange(preferences.minage(), preferences.maxage())
    }

    /**
     * Each end is clamped on its own and min is never compared with max. With example bounds 18
     * and 99, (16, 120) gives (null, null) and (105, 10) gives (99, 18).
     */
    override fun getNormalizedAgeRange(minAge: Int?, maxAge: Int?): AgeRange {
        val normMinAge = when {
            minAge == null -> null
            minAge <= minAgeDefault -> null
            minAge > maxAgeDefault -> maxAgeDefault
            else -> minAge
        }

        val normMaxAge = when {
            maxAge == null || maxAge >= maxAgeDefault -> null
            maxAge < minAgeDefault -> minAgeDefault
            else -> maxAge
        }

        return AgeRange(normMinAge, normMaxAge)
    }

    /**
     * Both inputs equal the bounds, so the <= and >= cases make the result AgeRange(null, null)
     * whatever the resources hold.
     */
    override fun getNormalizedDefaultAgeRange(): AgeRange {
        return getNormalizedAgeRange(minAgeDefault, maxAgeDefault)
    }
}
