/*
 * Draws a bitmap through a shader paint, clipped to a path with square top corners and rounded
 * bottom corners. The path is lateinit and built only in onBoundsChange, so bounds must be set
 * before draw runs. Alpha and the color filter are set directly on that one paint.
 */
package com.lorronix.np.ui.search

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

class RoundedBottomCornersBitmapDrawable(image: Bitmap, private val cornerRadius: Float) : Drawable() {

    private val DEFAULT_PAINT_FLAGS = Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG

    private lateinit var path: Path
    private val paint: Paint = Paint(DEFAULT_PAINT_FLAGS).apply {
        // CLAMP draws the bitmap unscaled from the canvas origin and repeats its edge pixels
        // wherever the bounds extend past it.
        shader = BitmapShader(image, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        style = Paint.Style.FILL
    }

    override fun onBoundsChange(bounds: Rect?) {
        val rect = RectF(bounds)

        val rt = rect.bottom - cornerRadius
        val rb = rect.right - cornerRadius * 2

        path = Path().apply {
            fillType = Path.FillType.EVEN_ODD

            moveTo(rect.left, rect.top)
            lineTo(rect.right, rect.top)
            lineTo(rect.right, rt)

            // Each arc box is cornerRadius wide and tall, so each corner is a circular arc of
            // diameter cornerRadius. With bounds 0,0,100,50 and a radius of 10, rt is 40, rb is 80
            // and the right box is 90,40,100,50.
            arcTo(RectF(cornerRadius + rb, rt, rect.right, rect.bottom), 0f, 90f)
            lineTo(rect.left + cornerRadius, rect.bottom)
            arcTo(RectF(rect.left, rt, rect.left + cornerRadius, rect.bottom), 90f, 90f)
            lineTo(rect.left, rect.top)

            close()
        }
    }

    override fun draw(canvas: Canvas?) {
        canvas?.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun getAlpha(): Int = paint.alpha

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }
}
