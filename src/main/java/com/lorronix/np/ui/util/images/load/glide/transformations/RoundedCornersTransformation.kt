/*
 * Clips a bitmap to a rectangle whose four corners can each be rounded with one shared radius or
 * left square. transform takes a pooled ARGB_8888 bitmap at the requested output size and, under
 * the shared bitmap lock, fills a path with a shader that scales the source to that size.
 * roundCorners builds the path clockwise, starting just right of the top-left corner. Each
 * straight edge stops radius short of the next corner, and each corner helper then arcs or draws
 * two lines to the point radius past that corner. The last helper returns to the start. The radius
 * and the corner flags go into the disk cache key.
 */
package com.lorronix.np.ui.util.images.load.glide.transformations

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.nio.charset.Charset
import java.security.MessageDigest

class RoundedCornersTransformation(
    private val radius: Float,
    private val topLeft: Boolean,
    private val topRight: Boolean,
    private val bottomLeft: Boolean,
    private val bottomRight: Boolean
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val output = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        withBitmapLock { roundCorners(toTransform, output) }
        return output
    }

    private fun roundCorners(source: Bitmap, output: Bitmap) {
        val imageBounds = RectF(0f, 0f, output.width.toFloat(), output.height.toFloat())

        val canvas = Canvas(output)
        // The two axes scale independently: a 200x100 source drawn into 100x100 output gives
        // scaleX 0.5 and scaleY 1.0, so the aspect ratio is not kept.
        val scaleX = output.width.toFloat() / source.width
        val scaleY = output.height.toFloat() / source.height
        // CLAMP repeats the edge pixels for any point outside the scaled image.
        val bitmapShader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = Matrix()
        matrix.setScale(scaleX, scaleY)
        bitmapShader.setLocalMatrix(matrix)

        val paint = Paint().apply {
            isFilterBitmap = true
            isAntiAlias = true
            shader = bitmapShader
            style = Paint.Style.FILL
        }
        val path = Path()
        path.apply {
            fillType = Path.FillType.WINDING
            // The start point (left + radius, top) is exactly where drawTopLeftCorner ends, so
            // close() joins the outline without a gap.
            moveTo(imageBounds.left + radius, imageBounds.top)

            // The helpers must run in this clockwise order, because each one draws from the
            // current point left by the one before it.
            drawTopStraightLine(path, imageBounds)

            drawTopRightCorner(path, topRight, imageBounds)

            drawRightStraightLine(path, imageBounds)

            drawBottomRightCorner(path, bottomRight, imageBounds)

            drawBottomStraightLine(path, imageBounds)

            drawBottomLeftCorner(path, bottomLeft, imageBounds)

            drawLeftStraightLine(path, imageBounds)

            drawTopLeftCorner(path, topLeft, imageBounds)
            close()
        }
        canvas.drawPath(path, paint)
    }

    /**
     * The arc and the sharp variant both end at the same point, so the edge that follows does not
     * depend on which one was chosen.
     */
    private fun drawTopRightCorner(path: Path, rounded: Boolean, imageBounds: RectF) {
        if (rounded) {
            drawTopRightRoundedCorner(path, imageBounds)
        } else {
            drawTopRightSharpCorner(path, imageBounds)
        }
    }

    private fun drawBottomRightCorner(path: Path, rounded: Boolean, imageBounds: RectF) {
        if (rounded) {
            drawBottomRightRoundedCorner(path, imageBounds)
        } else {
            drawBottomRightSharpCorner(path, imageBounds)
        }
    }

    private fun drawBottomLeftCorner(path: Path, rounded: Boolean, imageBounds: RectF) {
        if (rounded) {
            drawBottomLeftRoundedCorner(path, imageBounds)
        } else {
            drawBottomLeftSharpCorner(path, imageBounds)
        }
    }

    private fun drawTopLeftCorner(path: Path, rounded: Boolean, imageBounds: RectF) {
        if (rounded) {
            drawTopLeftRoundedCorner(path, imageBounds)
        } else {
            drawTopLeftSharpCorner(path, imageBounds)
        }
    }

    private fun drawTopStraightLine(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.right - radius, imageBounds.top)
    }

    private fun drawTopRightRoundedCorner(path: Path, imageBounds: RectF) {
        // The oval is the 2*radius square in the corner, and the arc sweeps from its top to its
        // right side. With radius 10 and width 100, it runs from (90, 0) to (100, 10). arcTo's
        // implicit line from the current point has zero length here.
        val ovalBounds = RectF(imageBounds.right - 2 * radius, imageBounds.top, imageBounds.right, imageBounds.top + 2 * radius)
        path.arcTo(ovalBounds, -90f, 90f)
    }

    private fun drawTopRightSharpCorner(path: Path, imageBounds: RectF) {
        // It goes out to the real corner and then down to (right, top + radius), the same end
        // point the arc reaches.
        path.lineTo(imageBounds.right, imageBounds.top)
        path.lineTo(imageBounds.right, imageBounds.top + radius)
    }

    private fun drawRightStraightLine(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.right, imageBounds.bottom - radius)
    }

    private fun drawBottomRightRoundedCorner(path: Path, imageBounds: RectF) {
        val ovalBounds = RectF(imageBounds.right - 2 * radius, imageBounds.bottom - 2 * radius, imageBounds.right, imageBounds.bottom)
        // Sweeping from 0 to 90 degrees runs from (right, bottom - radius) to (right - radius,
        // bottom).
        path.arcTo(ovalBounds, 0f, 90f)
    }

    private fun drawBottomRightSharpCorner(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.right, imageBounds.bottom)
        path.lineTo(imageBounds.right - radius, imageBounds.bottom)
    }

    private fun drawBottomStraightLine(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.left + radius, imageBounds.bottom)
    }

    private fun drawBottomLeftRoundedCorner(path: Path, imageBounds: RectF) {
        val ovalBounds = RectF(imageBounds.left, imageBounds.bottom - 2 * radius, imageBounds.left + 2 * radius, imageBounds.bottom)
        // Sweeping from 90 to 180 degrees runs from (left + radius, bottom) to (left, bottom -
        // radius).
        path.arcTo(ovalBounds, 90f, 90f)
    }

    private fun drawBottomLeftSharpCorner(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.left, imageBounds.bottom)
        path.lineTo(imageBounds.left, imageBounds.bottom - radius)
    }

    private fun drawLeftStraightLine(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.left, imageBounds.top + radius)
    }

    private fun drawTopLeftRoundedCorner(path: Path, imageBounds: RectF) {
        val ovalBounds = RectF(imageBounds.left, imageBounds.top, imageBounds.left + 2 * radius, imageBounds.top + 2 * radius)
        // Sweeping from 180 to 270 degrees runs from (left, top + radius) back to the start point
        // (left + radius, top).
        path.arcTo(ovalBounds, 180f, 90f)
    }

    private fun drawTopLeftSharpCorner(path: Path, imageBounds: RectF) {
        path.lineTo(imageBounds.left, imageBounds.top)
        path.lineTo(imageBounds.left + radius, imageBounds.top)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundedCornersTransformation.1".toByteArray(Charset.forName("UTF-8")))
        // Radius and flags are joined, for example "8.0,true,true,false,false", so every
        // combination caches separately.
        messageDigest.update("$radius,$topLeft,$topRight,$bottomLeft,$bottomRight".toByteArray(Charset.forName("UTF-8")))
    }
}
