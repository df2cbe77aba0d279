/*
 * Supplies optional placeholder settings for an image path: two nullable ids and a nullable
 * parametrized resource.
 */
package com.lorronix.np.data.api.image

interface ImagePlaceholderParams {

    fun errorPlaceholderId() : Int?

    fun placeholderId() : Int?

    fun placeholderResource() : ParametrizedResource?
}
