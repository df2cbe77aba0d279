package com.lorronix.np.ui.moods.change.selector.draw

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader

/**
 * Tints what is already drawn with a two-color linear gradient running from (0, 0) to the
 * subclass's end point; only the drawn pixels are colored.
 */
abstract class GradientDrawAction(
        private val startColor: Int,
        private val endColor: Int
) : DrawAction {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    abstract fun getGradientWidth(width: Int): Float

    abstract fun getGradientHeight(height: Int): Float

    override fun draw(canvas: Canvas) {
        paint.shader = LinearGradient(0f, 0f,
                getGradientWidth(canvas.width), getGradientHeight(canvas.height),
                startColor, endColor, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), paint)
    }
}
