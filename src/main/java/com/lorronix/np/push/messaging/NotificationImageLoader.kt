/*
 * Fetches a push message's image as a bitmap sized for a notification. loadImage wraps the uri in
 * an UndefinedHostImage, lets ResourceMapper pair it with face-recognition image params, and
 * passes the first mapped resource to loadResource, which adapts the callback-based ImageLoader to
 * a Single. Size and params are fixed at construction from the display metrics and reused by every
 * load.
 */
package com.lorronix.np.push.messaging

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.domain.image.UndefinedHostImage
import com.lorronix.np.domain.push.messaging.PushImageUri
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImagePlaceholderParamsImpl
import com.lorronix.np.ui.util.images.ImageUiParamsImpl
import com.lorronix.np.ui.util.images.ImageViewBinder
import com.lorronix.np.ui.util.images.load.ResourceMapper
import javax.inject.Inject
import rx.Single
import rx.android.schedulers.AndroidSchedulers

private const val NOTIFICATION_IMAGE_SIZE_PX = 48

class NotificationImageLoader @Inject constructor(
        undefinedHostImageResourceRetriever: ImageResourceRetriever<UndefinedHostImage>,
        val imageLoader: ImageLoader,
        val resources: Resources
) {

    /**
     * Scales 48 by this axis's physical dpi over the 160 baseline: at xdpi 403.4 the width is 48 *
     * 403.4 / 160 ≈ 121.02, which toInt() below truncates to 121.
     */
    private val notificationImageWidth = NOTIFICATION_IMAGE_SIZE_PX * resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT
    private val notificationImageHeight = NOTIFICATION_IMAGE_SIZE_PX * resources.displayMetrics.ydpi / DisplayMetrics.DENSITY_DEFAULT

    private val imageParams = ImageParams.Builder().withFaceRecognition().build()
    private val imageUiParams = ImageUiParamsImpl(
            notificationImageWidth.toInt(),
            notificationImageHeight.toInt(),
            true,
            null
    )
    private val imagePlaceholderParams = ImagePlaceholderParamsImpl(null, null, null)
    private val imageResourceMapper = ResourceMapper(
            undefinedHostImageResourceRetriever,
            imageParams
    )

    /**
     * If the mapper completes without emitting, first() fails the returned Single with an error,
     * unlike a failed load, which yields null.
     */
    fun loadImage(imageUri: PushImageUri): Single<Bitmap?> {
        return imageResourceMapper.map(UndefinedHostImage(imageUri.imageUri))
                .first()
                .toSingle()
                .flatMap(this::loadResource)
    }

    private fun loadResource(parametrizedResource: ParametrizedResource): Single<Bitmap?> {
        return Single.fromEmitter<Bitmap?> { emitter ->
            val target = object : ImageLoader.Target {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    emitter.onSuccess(bitmap)
                }

                // Failure completes with a null bitmap instead of an error, so callers must handle
                // null.
                override fun onBitmapFailed(errorDrawable: Drawable?) {
                    emitter.onSuccess(null)
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit

            }
            // subscribeOn below makes this call run on the Android main thread.
            imageLoader.load(
                    target,
                    parametrizedResource,
                    imageUiParams,
                    imagePlaceholderParams,
                    ImageViewBinder.NoCallback()
            )
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

}
