/*
 * Formats ARGB as six uppercase hex digits; 0x80FF0000 gives "FF0000".
 */
package com.vallelix.util

object ColorUtils {

    fun toRgbHexString(argb: Int): String = String.format("%06X", 0xFFFFFF and argb)
}
