/*
 * Loads images by URL through Glide into either an ImageView or an ImageLoader.Target. Both paths
 * share one request builder that applies size, transformations, priority, placeholders and an
 * optional thumbnail request. Each target with a request in flight is kept in a map, so cancel can
 * find and clear its Glide request later. Entries leave the map on success, on failure or on
 * cancel. fetch only preloads a URL with no target and reports the outcome through an optional
 * callback.
 */
package com.lorronix.np.ui.util.images.load.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.UnitTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderParams
import com.lorronix.np.ui.util.images.load.UrlImageLoader
import com.lorronix.np.ui.util.images.load.glide.transformations.BlurTransformation
import com.lorronix.np.ui.util.images.load.glide.transformations.ColorOverlayTransformation
import com.lorronix.np.ui.util.images.load.glide.transformations.RoundedCornersTransformation
import com.vallelix.util.Log
import java.util.WeakHashMap

internal class GlideUrlImageLoader(private val context: Context) : UrlImageLoader {

    /**
     * Keyed weakly, so a view that is no longer referenced elsewhere drops out of the map along
     * with its target.
     */
    private val imageViewTargets = WeakHashMap<ImageView, Target<Drawable>>()
    /**
     * A plain map, so an entry stays until the load finishes or the target is cancelled.
     */
    private val imageLoaderTargets = mutableMapOf<ImageLoader.Target, Target<Bitmap>>()

    override fun load(target: ImageLoader.Target,
                      url: String,
                      uiParams: ImageUiParams,
                      placeholderParams: LoaderPlaceholderParams,
                      imageParams: ImageParams,
                      callback: ImageLoader.Callback?) {

        val imageTarget: Target<Bitmap>

        // Adapts Glide's bitmap callbacks to the caller's target; both terminal callbacks drop the
        // map entry so the target is not held after delivery.
        imageTarget = object : SimpleTarget<Bitmap>() {

            override fun onLoadStarted(placeholder: Drawable?) {
                target.onPrepareLoad(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                target.onBitmapFailed(errorDrawable)
                callback?.onError()
                imageLoaderTargets.remove(target)
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                target.onBitmapLoaded(resource)
                callback?.onSuccess()
                imageLoaderTargets.remove(target)
            }
        }

        // Clears any earlier request for the same target before registering the new one, so a
        // stale result cannot reach it later.
        cancel(target)
        imageLoaderTargets[target] = imageTarget

        GlideApp.with(context)
                .asBitmap()
                .configureRequest(url, uiParams, imageParams)
                .configurePlaceholders(placeholderParams, uiParams, imageParams)
                .into(imageTarget)
    }

    override fun load(target: ImageView,
                      url: String,
                      uiParams: ImageUiParams,
                      placeholderParams: LoaderPlaceholderParams,
                      imageParams: ImageParams,
                      callback: ImageLoader.Callback?) {
        val imageTarget: Target<Drawable>

        imageTarget = object : DrawableImageViewTarget(target) {

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onError()
                imageViewTargets.remove(target)
            }

            // Only a non-null drawable counts as a finished load; a null resource resets the view
            // and fires no callback.
            override fun setResource(resource: Drawable?) {
                super.setResource(resource)
                if (resource != null) {
                    callback?.onSuccess()
                    imageViewTargets.remove(target)
                }
            }
        }

        // Registered before the request starts so that cancel(target) can reach it while the load
        // runs.
        imageViewTargets[target] = imageTarget

        GlideApp.with(context)
                .asDrawable()
                .configureRequest(url, uiParams, imageParams)
                .configurePlaceholders(placeholderParams, uiParams, imageParams)
                .into(imageTarget)
    }

    /**
     * Shared by both load paths and by the thumbnail request, so a thumbnail gets the same size,
     * transformations and priority as the main image.
     */
    private fun <T> GlideRequest<T>.configureRequest(url: String,
                                                     uiParams: ImageUiParams,
                                                     imageParams: ImageParams): GlideRequest<T> {

        return load(url)
                .size(uiParams)
                .transform(provideTransformation(transformationsFrom(uiParams, imageParams)))
                .priority(imageParams.priority.glidePriorityFrom())
    }

    private fun <T> GlideRequest<T>.size(uiParams: ImageUiParams): GlideRequest<T> {
        // Int.MIN_VALUE asks Glide for the original size
        val point = if (uiParams.fullSize) Point(Int.MIN_VALUE, Int.MIN_VALUE)
        else Point(uiParams.width(), uiParams.height())

        // For example, fullSize false with width 200 and height 100 gives override(200, 100).
        return this.override(point.x, point.y)
    }

    /**
     * T is reified so the thumbnail request can be created for the same resource type (Bitmap or
     * Drawable) as the main request.
     */
    private inline fun <reified T> GlideRequest<T>.configurePlaceholders(placeholderParams: LoaderPlaceholderParams,
                                                                         uiParams: ImageUiParams,
                                                                         imageParams: ImageParams)
            : GlideRequest<T> {
        // Any placeholder value that is null is skipped, leaving Glide's default for that slot.
        placeholderParams.placeholderId()?.apply { this@configurePlaceholders.placeholder(this) }
        placeholderParams.errorPlaceholderId()?.apply { this@configurePlaceholders.error(this) }
        // The placeholder URL is loaded as a thumbnail, so its image shows until the main image
        // arrives.
        placeholderParams.placeholderUrl()?.apply {
            this@configurePlaceholders
                    .thumbnail(GlideApp.with(context).`as`(T::class.java).configureRequest(this, uiParams, imageParams))
        }

        return this
    }

    private fun ImageParams.Priority.glidePriorityFrom() =
            when (this) {
                // HIGH maps to Glide's highest level, IMMEDIATE rather than HIGH; the when is
                // exhaustive, so a new enum value will not compile until it is mapped.
                ImageParams.Priority.HIGH -> Priority.IMMEDIATE
                ImageParams.Priority.NORMAL -> Priority.NORMAL
                ImageParams.Priority.LOW -> Priority.LOW
            }

    private fun provideTransformation(transformations: List<Transformation<Bitmap>>): Transformation<Bitmap> {
        // Glide's MultiTransformation throws on an empty list, so the no-op transformation is used
        // instead.
        return if (transformations.isEmpty()) UnitTransformation.get()
        else MultiTransformation(transformations)
    }

    /**
     * Order matters because each step works on the previous result: crop, circle, blur, overlay,
     * then rounded corners. For example, centerCrop and asCircle set with nothing else gives
     * [CenterCrop, CircleCrop].
     */
    private fun transformationsFrom(uiParams: ImageUiParams, imageParams: ImageParams): MutableList<Transformation<Bitmap>> {
        val transformations = mutableListOf<Transformation<Bitmap>>()

        if (uiParams.centerCrop()) transformations.add(CenterCrop())
        if (uiParams.asCircle()) transformations.add(CircleCrop())
        // Blur is added only when the image asks for it and the UI gives a radius; either one
        // alone adds nothing.
        if (imageParams.blur) uiParams.blurRadius?.let {
            transformations.add(BlurTransformation(context, it))
        }
        uiParams.overlayColor?.apply { transformations.add(ColorOverlayTransformation(this)) }
        uiParams.roundedCorners()?.apply { transformations.add(RoundedCornersTransformation(radius(),
                isTopLeft(),
                isTopRight(),
                isBottomLeft(),
                isBottomRight())) }

        return transformations
    }

    /**
     * Returns false in both callbacks so Glide still runs its usual target handling after the
     * lambda.
     */
    private class SimpleRequestListener<T>(private val onReady: () -> Unit,
                                           private val onFailure: () -> Unit) : RequestListener<T> {
        override fun onLoadFailed(e: GlideException?,
                                  model: Any,
                                  target: com.bumptech.glide.request.target.Target<T>,
                                  isFirstResource: Boolean): Boolean {
            onFailure()
            return false
        }

        override fun onResourceReady(resource: T,
                                     model: Any,
                                     target: com.bumptech.glide.request.target.Target<T>,
                                     dataSource: DataSource,
                                     isFirstResource: Boolean): Boolean {
            onReady()
            return false
        }

    }

    override fun fetch(url: String, uiParams: ImageUiParams) {
        fetch(url, uiParams, null)
    }

    /**
     * Downloads into Glide's cache without decoding into a target; no map entry is made, so cancel
     * cannot stop a fetch.
     */
    override fun fetch(url: String, uiParams: ImageUiParams, callback: ImageLoader.Callback?) {
        Log.d("FETCH", "fetch: $url")
        GlideApp.with(context).downloadOnly().load(url).listener(SimpleRequestListener(onReady = {
            callback?.onSuccess()
        }, onFailure = {
            callback?.onError()
        })).preload()
    }

    override fun cancel(target: ImageView) {
        // When no entry exists, the safe calls do nothing; otherwise the request is cleared and
        // detached from the target.
        imageViewTargets[target].apply { this?.request?.clear(); this?.request = null }
        imageViewTargets.remove(target)
    }

    override fun cancel(target: ImageLoader.Target) {
        imageLoaderTargets[target].apply { this?.request?.clear(); this?.request = null }
        imageLoaderTargets.remove(target)
    }
}
