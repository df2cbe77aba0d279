package com.lorronix.np.domain.video

import com.lorronix.np.domain.media.MediaData
import rx.Observable

/**
 * The processing of uploaded videos on the server.
 */
interface VideoService {

    /**
     * Emits how far (0 to 100) the server has processed the video, and completes when it is done.
     */
    fun videoProcessingProgress(video: MediaData): Observable<Int>
}
