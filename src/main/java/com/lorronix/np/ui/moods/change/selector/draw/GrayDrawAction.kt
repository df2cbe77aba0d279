package com.lorronix.np.ui.moods.change.selector.draw

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

/**
 * Grays out what is already drawn: a gray layer of the given alpha (0 none, 255 full) over the
 * drawn pixels only.
 */
class GrayDrawAction : DrawAction {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        alpha = 0
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    }

    fun setGrayAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), paint)
    }
}
