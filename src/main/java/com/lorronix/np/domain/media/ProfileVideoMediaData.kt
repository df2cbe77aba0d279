/*
 * Holds a profile route with a video status and its set of element tags as media data.
 */
package com.lorronix.np.domain.media

import com.lorronix.np.domain.profile.videos.ProfileVideoElementTag
import com.lorronix.np.domain.profile.videos.VideoStatus

data class ProfileVideoMediaData(
        override val route: ProfileRoute,
        val status: VideoStatus,
        val tags: Set<ProfileVideoElementTag>
) : MediaData() {
    /**
     * Copies any collection of tags into a new HashSet, so duplicates collapse.
     */
    constructor(route: ProfileRoute, status: VideoStatus, tags: Collection<ProfileVideoElementTag>)
            : this(route, status, HashSet(tags))
}
