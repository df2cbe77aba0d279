/*
 * Draws the source into a pooled ARGB_8888 bitmap of the same size, then fills the whole canvas
 * with overlayColor on top, all under the shared bitmap lock. drawPaint uses the default
 * source-over blending, so a partly transparent color tints the image while an opaque one hides it
 * completely.
 */
package com.lorronix.np.ui.util.images.load.glide.transformations

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.nio.charset.Charset
import java.security.MessageDigest

class ColorOverlayTransformation(private val overlayColor: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val dest = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        withBitmapLock { addColorOverlay(source, dest) }
        return dest
    }

    private fun addColorOverlay(source: Bitmap, dest: Bitmap) {
        val canvas = Canvas(dest)
        val paint = Paint().apply {
            isFilterBitmap = true
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        // Because dest was taken from the pool at the source's own width and height, the two rects
        // match and the draw is a one-to-one copy.
        canvas.drawBitmap(source, Rect(0, 0, source.width, source.height), RectF(0F, 0F, dest.width.toFloat(), dest.height.toFloat()), paint)

        val colorPaint = Paint().apply {
            color = overlayColor
            style = Paint.Style.FILL
        }
        canvas.drawPaint(colorPaint)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The color int goes into the key, so 0x80000000 gives
        // "ColorOverlayTransformation.1-2147483648".
        messageDigest.update("ColorOverlayTransformation.1$overlayColor".toByteArray(Charset.forName("UTF-8")))
    }
}
