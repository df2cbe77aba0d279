/*
 * Gives GradientDrawAction a zero width and the full height, running topColor to bottomColor.
 */
package com.lorronix.np.ui.moods.change.selector.draw

class VerticalGradientDrawAction(
        topColor: Int,
        bottomColor: Int
) : GradientDrawAction(topColor, bottomColor) {

    override fun getGradientWidth(width: Int): Float = 0f

    override fun getGradientHeight(height: Int): Float = height.toFloat()
}
