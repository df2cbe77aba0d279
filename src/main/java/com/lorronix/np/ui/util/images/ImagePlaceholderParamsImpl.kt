/*
 * An immutable data class holding an image's placeholder id, placeholder resource and error
 * placeholder id, each of which may be null, returned through the ImagePlaceholderParams
 * accessors.
 */
package com.lorronix.np.ui.util.images

import com.lorronix.np.data.api.image.ImagePlaceholderParams
import com.lorronix.np.data.api.image.ParametrizedResource

/**
 * Equality and hashCode come from all three constructor values.
 */
data class ImagePlaceholderParamsImpl(private val placeholderId: Int?,
                                      private val placeholderResource: ParametrizedResource?,
                                      private val errorPlaceholderId: Int?) : ImagePlaceholderParams {
    override fun placeholderId(): Int? = placeholderId

    override fun placeholderResource(): ParametrizedResource? = placeholderResource

    override fun errorPlaceholderId(): Int? = errorPlaceholderId

}
