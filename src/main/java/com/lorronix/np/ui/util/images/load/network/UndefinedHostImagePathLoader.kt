/*
 * Loads images whose path the UNDEFINED_HOST converter accepts, by turning the path into a URL and
 * handing it to UrlImageLoader. The path goes through ImageSizeOptimizer before it is converted. A
 * null URL skips the network and goes straight to the callback's error. Only the Target overloads
 * of load and cancel do any work, while the ImageView overloads and both fetch methods have empty
 * bodies.
 */
package com.lorronix.np.ui.util.images.load.network

import android.widget.ImageView

import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.PathToUrlConverter
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.ImagePathLoader
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper
import com.lorronix.np.ui.util.images.load.UrlImageLoader

import javax.inject.Inject
import javax.inject.Named

class UndefinedHostImagePathLoader @Inject constructor(
    @Named("UNDEFINED_HOST") private val pathToUrlConverter: PathToUrlConverter,
    private val loaderPlaceholderMapper: LoaderPlaceholderMapper,
    private val urlImageLoader: UrlImageLoader,
    private val imageSizeOptimizer: ImageSizeOptimizer
) : ImagePathLoader {

    override fun canHandle(path: ImagePath) =
        pathToUrlConverter.canHandle(path)

    override fun load(target: ImageLoader.Target, path: ImagePath, callback: ImageLoader.Callback?) {
        val url = convertUrl(path)
        if (url != null) {
            val placeholderParams = loaderPlaceholderMapper.map(path.placeholderParams, path.uiParams)
            urlImageLoader.load(target, url, path.uiParams, placeholderParams, path.imageParams, callback)
        } else {
            // Only the callback hears of this failure, and the target gets no failure call.
            callback?.onError()
        }
    }

    override fun load(target: ImageView, path: ImagePath, callback: ImageLoader.Callback?) {
    }

    override fun fetch(path: ImagePath) {
    }

    override fun fetch(path: ImagePath, callback: ImageLoader.Callback?) {
    }

    override fun cancel(target: ImageView) {
    }

    override fun cancel(target: ImageLoader.Target) {
        // Cancels through the same loader that load used for this target.
        urlImageLoader.cancel(target)
    }

    /**
     * Optimization runs first, so the URL reflects the optimized path. The converter returns null
     * for a path it cannot turn into a URL.
     */
    private fun convertUrl(path: ImagePath): String? =
        imageSizeOptimizer.optimize(path).let { pathToUrlConverter.convert(it) }
}
