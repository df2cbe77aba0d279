package com.lorronix.np.data.api.image.network.foreign

import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.PathToUrlConverter
import com.lorronix.np.data.api.image.UrlImageResource
import com.lorronix.np.domain.resource.ImageResource
import java.net.URI
import java.net.URISyntaxException

/**
 * Converts paths of images with an undefined host.
 * Paths without a host are resolved against the CP endpoint and handed to the CP converter,
 * other paths are returned as they are.
 */
internal class UndefinedHostImagePathToUriConverter(private val cpEndpoint: String,
                                                    private val cpPathToUrlConverter: PathToUrlConverter) : PathToUrlConverter
{

    override fun canHandle(path: ImagePath): Boolean = path.resource.loadType() == UndefinedHostImageResource.UNDEFINED_HOST_IMAGE && path.resource is UndefinedHostImageResource

    override fun convert(path: ImagePath): String? =
            if (canHandle(path)) {
                val uriStr = path.resource.path()
                if (isCpPath(uriStr)) {
                    // Resolving keeps the endpoint's scheme and host; a path with a leading slash
                    // replaces the endpoint's own path, while one without a slash is appended
                    // after its last segment.
                    val cpUri = URI(cpEndpoint).resolve(uriStr)
                    val cpResource = UrlImageResource(cpUri.toString(), true, "network")
                    val cpPath = path.copy(resource = cpResource)
                    cpPathToUrlConverter.convert(cpPath)
                } else {
                    uriStr
                }
            } else {
                null
            }

    // The URI constructor throws URISyntaxException on a malformed string; such a string
    // is not treated as a CP path.
    private fun isCpPath(uriString: String): Boolean {
        val uri = try {
            URI(uriString)
        } catch (e: URISyntaxException) {
            return false
        }
        return uri.host == null
    }

}
