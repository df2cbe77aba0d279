/*
 * Builds length labels from localized string resource patterns, in either centimeters or feet and
 * inches.
 */
package com.lorronix.np.util

import android.content.res.Resources

import com.lorronix.np.KR
import com.lorronix.np.domain.util.units.LengthFormatter

class AndroidLengthFormatter(private val resources: Resources) : LengthFormatter {

    override fun formatCentimeters(cm: Int): String =
            resources.getString(KR.string.length_in_centimeters_pattern, cm)

    /**
     * With zero inches, the feet-only pattern is used: 5 ft 0 in gets the feet pattern with 5, and
     * 5 ft 7 in gets both numbers.
     */
    override fun formatImperial(foots: Int, inches: Int): String = if (inches==0) {
            resources.getString(KR.string.length_in_foots_pattern, foots)
        } else {
            resources.getString(KR.string.length_in_foots_and_inches_pattern, foots, inches)
        }
}
