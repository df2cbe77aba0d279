/*
 * Builds a network image resource for a user's cover photo. It resolves the cover path under that
 * user's directory on the API base URL, then strips image parameters from the resulting URL.
 */
package com.lorronix.np.data.api.image

import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.image.utils.ImageParamsCutter
import com.lorronix.np.domain.resource.ImageResource
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.user.photo.UserCover

import java.net.URI

import javax.inject.Inject

import rx.Observable

class UserCoverResourceRetriever @Inject constructor(
        @ApiEndpoint private val baseUrl: String,
        private val imageParamsCutter: ImageParamsCutter
) : ImageResourceRetriever<UserCover> {

    override fun getFrom(userCover: UserCover): Observable<ImageResource> {
        // The trailing slash makes resolve treat the user segment as a directory, so a relative
        // coverPath "c.jpg" with user "5" resolves to /users/5/c.jpg.
        val userBasedPath = "/users/{userID}".replace("{userID}", userCover.userId) + "/"

        val basedUri = URI(baseUrl)
                .resolve(userBasedPath)
                .resolve(userCover.coverPath)

        val basedUrl = imageParamsCutter.cutParamsFrom(basedUri.toString())

        return Observable.just(UrlImageResource(basedUrl, false, "network") as ImageResource)
    }
}
