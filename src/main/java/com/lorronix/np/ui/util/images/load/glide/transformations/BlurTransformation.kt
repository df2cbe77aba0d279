/*
 * Blurs a bitmap for Glide. It first tries the RenderScript intrinsic blur, writing into a pooled
 * ARGB_8888 bitmap the same size as the source. If that throws RSRuntimeException, it uses
 * FastBlur instead. transform takes the pooled bitmap first and then runs the blur under the
 * shared bitmap lock. The radius drives both the blur and the disk cache key, so each radius gets
 * its own cache entries.
 */
package com.lorronix.np.ui.util.images.load.glide.transformations

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.vallelix.util.Log

import java.nio.charset.Charset
import java.security.MessageDigest

class BlurTransformation(
    private val context: Context,
    private val radius: Float
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val output = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)

        return withBitmapLock {
            blurWithFallback(source, output)
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The radius is appended to the prefix, so radius 25f hashes "BlurTransformation.125.0".
        messageDigest.update(("BlurTransformation.1" + radius).toByteArray(Charset.forName("UTF-8")))
    }

    private fun blurWithFallback(source: Bitmap, dest: Bitmap): Bitmap {
        return try {
            blur(source, dest)
        } catch (e: RSRuntimeException) {
            Log.e("BlurTransformation", "Transform with RenderScript failed!", e)
            // Fallback to simple fast blur.
            FastBlur.blur(source, radius.toInt(), true)
        }
    }

    private fun blur(source: Bitmap, dest: Bitmap): Bitmap {
        var rs: RenderScript? = null
        var inAlloc: Allocation? = null
        var outAlloc: Allocation? = null
        var script: ScriptIntrinsicBlur? = null
        try {
            rs = RenderScript.create(context)
            inAlloc = Allocation.createFromBitmap(rs, source, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_GRAPHICS_TEXTURE)
            outAlloc = Allocation.createFromBitmap(rs, dest)
            // The blur element is taken from the input allocation, so it matches the source
            // bitmap's pixel format.
            script = ScriptIntrinsicBlur.create(rs, inAlloc.getElement())

            script.apply {
                setRadius(radius)
                setInput(inAlloc)
                forEach(outAlloc)
            }

            outAlloc.copyTo(dest)
        } finally {
            rs?.destroy()
            inAlloc?.destroy()
            outAlloc?.destroy()
            script?.destroy()
        }
        return dest
    }
}
