package com.lorronix.np.data.api.image

/**
 * Builds the URL (or local URI) an image is loaded from.
 */
interface PathToUrlConverter {

    fun canHandle(path: ImagePath): Boolean

    /**
     * Null when this converter cannot handle the path.
     */
    fun convert(path: ImagePath): String?
}
