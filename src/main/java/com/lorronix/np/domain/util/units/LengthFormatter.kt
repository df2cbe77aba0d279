package com.lorronix.np.domain.util.units

/**
 * Turns a length into display text in metric or imperial units.
 */
interface LengthFormatter {

    fun formatCentimeters(cm: Int): String

    fun formatImperial(foots: Int, inches: Int): String
}
