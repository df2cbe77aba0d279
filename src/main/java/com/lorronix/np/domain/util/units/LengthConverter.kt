/*
 * Converts centimetre lengths to inches and back, rounding to whole units, and chooses imperial or
 * metric display from the locale's country code. The injected formatter does the final display,
 * receiving either feet and remaining inches or centimetres.
 */
package com.lorronix.np.domain.util.units

import java.util.Locale

class LengthConverter(private val usersLocale: Locale,
                      private val lengthFormatter: LengthFormatter) {

    fun convertToInches(length: Length): Int {
        // Rounds to the nearest inch: 180 cm / 2.54 = 70.87, which gives 71.
        return Math.round(length.valueInCm / 2.54f)
    }

    fun lengthFromInches(inches: Int): Length {
        return Length(Math.round(inches * 2.54f))
    }

    fun lengthInUsersLocaleUnits(length: Length): Int {
        return if (isImperialUnitsUsageNeeded()) convertToInches(length) else length.valueInCm
    }

    fun isImperialUnitsUsageNeeded(): Boolean {
        // Uppercasing with a fixed locale keeps the match independent of the user's own casing
        // rules. An empty country falls to the metric branch.
        val country = usersLocale.country.toUpperCase(Locale.US)
        return when (country) {
            "US" -> true

            //Liberia
            "LR" -> true

            //Myanmar
            "MM" -> true

            else -> false
        }
    }

    fun toLocalizedString(length: Length): String {
        return if (isImperialUnitsUsageNeeded()) {
            val inches = convertToInches(length)
            // Integer division and remainder split the inches: 71 inches gives 5 feet and 11
            // inches.
            val feet = inches / 12
            val remainingInches = inches % 12
            lengthFormatter.formatImperial(feet, remainingInches)
        } else {
            lengthFormatter.formatCentimeters(length.valueInCm)
        }
    }
}
