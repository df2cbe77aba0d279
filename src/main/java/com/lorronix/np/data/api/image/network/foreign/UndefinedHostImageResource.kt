/*
 * Exposes an UndefinedHostImage as an ImageResource whose path is the image's URI and which never
 * reports itself as authorized.
 */
package com.lorronix.np.data.api.image.network.foreign

import com.lorronix.np.domain.image.UndefinedHostImage
import com.lorronix.np.domain.resource.ImageResource

internal class UndefinedHostImageResource(val image: UndefinedHostImage) : ImageResource {
    companion object {
        /**
         * UndefinedHostImagePathToUriConverter.canHandle compares against this load type to pick
         * these resources.
         */
        const val UNDEFINED_HOST_IMAGE = "UNDEFINED_HOST_IMAGE"
    }


    override fun path(): String = image.imageUri

    override fun loadType(): String = UNDEFINED_HOST_IMAGE

    override fun authorized(): Boolean = false
}
