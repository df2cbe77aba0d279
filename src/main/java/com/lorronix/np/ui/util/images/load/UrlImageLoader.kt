/*
 * Kotlin counterpart of ImageLoader that works on a plain URL string. load takes loader
 * placeholder parameters and ImageParams alongside the UI parameters, fetch only fills the cache,
 * and cancel matches loads by their view or target.
 */
package com.lorronix.np.ui.util.images.load

import android.widget.ImageView

import com.lorronix.np.data.api.image.ImageParams
import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.ui.util.images.ImageLoader

/**
 * Loads images by URL.
 */
interface UrlImageLoader {

    fun load(target: ImageLoader.Target,
             url: String,
             uiParams: ImageUiParams,
             placeholderParams: LoaderPlaceholderParams,
             imageParams: ImageParams,
             callback: ImageLoader.Callback?)

    fun load(target: ImageView,
             url: String,
             uiParams: ImageUiParams,
             placeholderParams: LoaderPlaceholderParams,
             imageParams: ImageParams,
             callback: ImageLoader.Callback?)

    fun fetch(url: String, uiParams: ImageUiParams)

    /**
     * The callback is nullable; the two-argument fetch takes none.
     */
    fun fetch(url: String, uiParams: ImageUiParams, callback: ImageLoader.Callback?)

    fun cancel(target: ImageView)

    fun cancel(target: ImageLoader.Target)
}
