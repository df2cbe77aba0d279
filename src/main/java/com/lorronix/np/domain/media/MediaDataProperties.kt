package com.lorronix.np.domain.media

/**
 * The user the media belongs to, as getUserId gives it.
 */
val MediaData.userId: UserId
    get() = getUserId()
