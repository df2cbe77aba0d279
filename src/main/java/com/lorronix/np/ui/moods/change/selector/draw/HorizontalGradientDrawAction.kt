/*
 * Gives GradientDrawAction the full width and a zero height, so the gradient runs from leftColor
 * to rightColor.
 */
package com.lorronix.np.ui.moods.change.selector.draw

class HorizontalGradientDrawAction(
        leftColor: Int,
        rightColor: Int
) : GradientDrawAction(leftColor, rightColor) {

    override fun getGradientWidth(width: Int): Float = width.toFloat()

    override fun getGradientHeight(height: Int): Float = 0f
}
