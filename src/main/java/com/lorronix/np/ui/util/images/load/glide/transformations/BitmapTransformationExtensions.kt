/*
 * Runs a block while holding Glide's shared bitmap drawable lock, and unlocks in finally so an
 * exception thrown by the block still releases it.
 */
package com.lorronix.np.ui.util.images.load.glide.transformations

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

fun <T> BitmapTransformation.withBitmapLock(actionOnBitmap: () -> T): T {
    val bitmapLock = TransformationUtils.getBitmapDrawableLock()
    bitmapLock.lock()
    try {
        return actionOnBitmap()
    } finally {
        bitmapLock.unlock()
    }
}
