package com.lorronix.np.domain.video

import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.queue.TaskState
import rx.Observable
import rx.Single

/**
 * The videos being uploaded.
 */
interface UploadingQueue {

    /**
     * The video as the server has it once uploaded.
     */
    fun observeResult(mediaData: MediaData): Single<MediaData>

    fun observeState(mediaData: MediaData): Observable<TaskState>
}
