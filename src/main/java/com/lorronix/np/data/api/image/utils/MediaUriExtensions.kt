/*
 * Builds a local image resource from a media URI by joining its scheme and path with a colon.
 */
package com.lorronix.np.data.api.image.utils

import com.lorronix.np.data.api.image.UrlImageResource
import com.lorronix.np.domain.media.MediaUri
import com.lorronix.np.domain.resource.ImageResource

/**
 * Returns null if either scheme or path is null; for example, scheme "file" and path "/a.jpg" give
 * "file:/a.jpg".
 */
fun MediaUri.toLocalImageResource(): ImageResource? =
        scheme?.let { scheme ->
            path?.let { path ->
                UrlImageResource(scheme + ":" + path, false, "local")
            }
        }
