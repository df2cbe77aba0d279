package com.lorronix.np.domain.chat

import com.lorronix.np.domain.media.MediaData
import rx.Single

/**
 * Tells whether a piece of media is being uploaded right now.
 */
interface UploadStateResolver {

    fun observeIsNowUploading(mediaData: MediaData): Single<Boolean>
}
