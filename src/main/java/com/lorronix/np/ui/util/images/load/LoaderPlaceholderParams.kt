package com.lorronix.np.ui.util.images.load

/**
 * Every member may return null when that kind of placeholder is absent.
 */
interface LoaderPlaceholderParams {

    fun placeholderId() :Int?

    fun errorPlaceholderId() :Int?

    /**
     * String containing uri of placeholder image
     */
    fun placeholderUrl() :String?
}
