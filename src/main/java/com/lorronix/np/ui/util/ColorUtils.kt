/*
 * Colour helpers: one keeps RGB and replaces alpha with a fixed partial opacity, the other keeps
 * hue and replaces saturation and value.
 */
package com.lorronix.np.ui.util

import android.graphics.Color
import android.support.annotation.ColorInt

object ColorUtils {
    /**
     * Integer arithmetic: 255 * 2 = 510, / 5 = 102, about 40% opacity.
     */
    private var HALF_TRANSPARENT_ALPHA = 255 * 2 / 5

    fun toHalfTransparent(@ColorInt color: Int): Int {
        return Color.argb(HALF_TRANSPARENT_ALPHA, Color.red(color), Color.green(color),
                Color.blue(color))
    }

    /**
     * Saturation and value are on a 0..1 scale; the result is fully opaque whatever alpha the
     * input colour had.
     */
    fun adoptHsv(@ColorInt color: Int, saturation: Float, value: Float): Int {
        val hsv = floatArrayOf(0f, 0f, 0f)
        Color.colorToHSV(color, hsv)
        hsv[1] = saturation
        hsv[2] = value
        return Color.HSVToColor(hsv)
    }
}
