/*
 * Builds LoaderPlaceholderParams from an image's placeholder settings and its ui params. Ids are
 * passed through, and a placeholder resource is turned into a URL by the injected
 * PathToUrlConverter. Nothing is computed in map itself; the returned object reads its inputs
 * whenever its methods are called.
 */
package com.lorronix.np.ui.util.images.load

import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.ImagePlaceholderParams
import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.data.api.image.PathToUrlConverter

/**
 * Creates loader placeholder, that supports url of image placeholder
 */
class LoaderPlaceholderMapper(private val pathToUrlConverter: PathToUrlConverter) {

    fun map(imagePlaceholderParams: ImagePlaceholderParams, imageUiParams: ImageUiParams): LoaderPlaceholderParams {
        return object : LoaderPlaceholderParams {
            /**
             * Converted again on every call, with no caching.
             */
            override fun placeholderUrl(): String? {
                val placeholderResource = imagePlaceholderParams.placeholderResource()
                // The placeholder is given the target image's ui params, so its URL is built for
                // the same size and shape.
                return if (placeholderResource != null) pathToUrlConverter.convert(ImagePath(
                        placeholderResource.resource, placeholderResource.imageParams, imageUiParams, imagePlaceholderParams))
                else null
            }

            override fun placeholderId(): Int? {
                return imagePlaceholderParams.placeholderId()
            }

            override fun errorPlaceholderId(): Int? {
                return imagePlaceholderParams.errorPlaceholderId()
            }
        }
    }
}
