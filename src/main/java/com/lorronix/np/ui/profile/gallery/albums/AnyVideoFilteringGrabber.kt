/*
 * Builds a single album that holds every collected video, with no filtering.
 */
package com.lorronix.np.ui.profile.gallery.albums

import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.resource.ImageResourceRetriever
import com.lorronix.np.domain.user.Album
import rx.Observable

class AnyVideoFilteringGrabber : AlbumFilteringGrabber<ProfileVideoMediaData>() {
    /**
     * Always returns true, so the base grabber keeps every video it is offered.
     */
    override fun matches(video: ProfileVideoMediaData) = true

    override fun createCollection(collected: List<ProfileVideoMediaData>,
                                  resourceRetriever: ImageResourceRetriever<ProfileVideoMediaData>)
            : Observable<Album> {
        // fromCallable defers the title lookup and album creation until subscription.
        return Observable.fromCallable {
            val resource = getTitleResource(resourceRetriever, collected)
            createAlbum(emptyList(), collected, "video", resource)
        }
    }
}
