/*
 * Serves smile images from local storage. canHandle accepts only paths whose resource reports load
 * type "smile" and is a SmileImageResource. Both load overloads then read that smile's bitmap from
 * the injected ImageStorage in the calling thread. A found bitmap goes straight to the target, and
 * a missing one takes the failure path and calls the optional callback's onError. The fetch and
 * cancel methods have empty bodies.
 */
package com.lorronix.np.ui.util.images.load.local

import android.graphics.Bitmap
import android.widget.ImageView

import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.local.SmileImageResource
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.domain.smiles.Smile
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImagePathLoader

import javax.inject.Inject

class SmilesLocalStoragePathLoader @Inject constructor(
    private val imageStorage: ImageStorage<Smile>
) : ImagePathLoader {

    override fun canHandle(path: ImagePath) =
        path.resource.loadType() == "smile" && path.resource is SmileImageResource

    override fun load(target: ImageLoader.Target, path: ImagePath, callback: ImageLoader.Callback?) {
        // The cast depends on canHandle having accepted the path, and any other resource type
        // throws ClassCastException here.
        val bitmap: Bitmap? = imageStorage.get((path.resource as SmileImageResource).smile)
        if (bitmap != null) {
            target.onBitmapLoaded(bitmap)
        } else {
            target.onBitmapFailed(null)
            notifyError(callback)
        }
    }

    override fun load(target: ImageView, path: ImagePath, callback: ImageLoader.Callback?) {
        val bitmap: Bitmap? = imageStorage.get((path.resource as SmileImageResource).smile)
        if (bitmap != null) {
            target.setImageBitmap(bitmap)
        } else {
            // With no error placeholder id, the view keeps whatever it showed before.
            path.placeholderParams.errorPlaceholderId()?.let { target.setImageResource(it) }
            notifyError(callback)
        }
    }

    override fun fetch(path: ImagePath) {
        // Passes a null callback to the two-argument overload, whose body is empty.
        fetch(path, null)
    }

    private fun notifyError(callback: ImageLoader.Callback?) {
        callback?.onError()
    }

    override fun fetch(path: ImagePath, callback: ImageLoader.Callback?) {
    }

    override fun cancel(target: ImageView) {
    }

    override fun cancel(target: ImageLoader.Target) {
    }
}
