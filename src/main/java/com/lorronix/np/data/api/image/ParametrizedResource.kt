/*
 * Pairs an image resource with the ImageParams that go with it.
 */
package com.lorronix.np.data.api.image

import com.lorronix.np.domain.resource.ImageResource

data class ParametrizedResource(
        val resource: ImageResource,
        val imageParams: ImageParams)
