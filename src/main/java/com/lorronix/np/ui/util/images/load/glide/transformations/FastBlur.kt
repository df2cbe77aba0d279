package com.lorronix.np.ui.util.images.load.glide.transformations

import android.graphics.Bitmap

/**
 * Blur done on the CPU, for when RenderScript is not available: three box blurs in a row, which
 * come close to a gaussian blur of the same radius.
 */
internal object FastBlur {

    private const val PASSES = 3

    /**
     * Blurs into source itself when that is allowed and source is mutable, otherwise into a copy.
     * A radius below 1 leaves the picture as it is.
     */
    fun blur(source: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap {
        val bitmap = if (canReuseInBitmap && source.isMutable) {
            source
        } else {
            source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        }
        if (radius < 1) {
            return bitmap
        }

        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        val buffer = IntArray(pixels.size)
        repeat(PASSES) {
            boxBlur(pixels, buffer, width, height, radius, horizontal = true)
            boxBlur(buffer, pixels, width, height, radius, horizontal = false)
        }

        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    /**
     * Each output pixel is the mean of the pixels within radius along one axis; the edge pixels
     * stand in for those beyond the edge.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val window = radius * 2 + 1
        for (line in 0 until lines) {
            val start = if (horizontal) line * width else line
            val step = if (horizontal) 1 else width
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            for (i in -radius..radius) {
                val pixel = src[start + i.coerceIn(0, length - 1) * step]
                a += pixel ushr 24
                r += (pixel shr 16) and 0xFF
                g += (pixel shr 8) and 0xFF
                b += pixel and 0xFF
            }
            for (i in 0 until length) {
                dst[start + i * step] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                val outPixel = src[start + (i - radius).coerceIn(0, length - 1) * step]
                val inPixel = src[start + (i + radius + 1).coerceIn(0, length - 1) * step]
                a += (inPixel ushr 24) - (outPixel ushr 24)
                r += ((inPixel shr 16) and 0xFF) - ((outPixel shr 16) and 0xFF)
                g += ((inPixel shr 8) and 0xFF) - ((outPixel shr 8) and 0xFF)
                b += (inPixel and 0xFF) - (outPixel and 0xFF)
            }
        }
    }
}
