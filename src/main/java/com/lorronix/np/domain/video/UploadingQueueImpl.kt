/*
 * Sends upload queries for a media item to the chat video queue or the profile video queue, chosen
 * by the item's runtime type. Each queue is looked up by the item's base name. Both methods use
 * the same dispatch. Any other media type throws IllegalStateException when the method is called,
 * before any stream is returned.
 */
package com.lorronix.np.domain.video

import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.media.getBaseName
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue
import com.lorronix.np.domain.queue.TaskState
import javax.inject.Inject
import rx.Observable
import rx.Single

class UploadingQueueImpl @Inject constructor(
        private val chatUploadingQueue: ChatVideoUploadingQueue,
        private val profileUploadingQueue: ProfileVideoUploadingQueue)
    : UploadingQueue {
    /**
     * The identity map { it } widens the queue's result so that both branches produce
     * Single<MediaData>.
     */
    override fun observeResult(mediaData: MediaData): Single<MediaData> =
            when (mediaData) {
                is ChatVideoMediaData -> chatUploadingQueue.observeResult(mediaData.getBaseName())
                        .map { it }
                is ProfileVideoMediaData -> profileUploadingQueue.observeResult(mediaData.getBaseName())
                        .map { it }
                else -> throw IllegalStateException("Unsupported MediaData: ${mediaData}")
            }

    /**
     * The state stream is passed through unchanged because each queue already reports TaskState.
     */
    override fun observeState(mediaData: MediaData): Observable<TaskState> =
            when (mediaData) {
                is ChatVideoMediaData -> chatUploadingQueue.observeState(mediaData.getBaseName())
                is ProfileVideoMediaData -> profileUploadingQueue.observeState(mediaData.getBaseName())
                else -> throw IllegalStateException("Unsupported MediaData: ${mediaData}")
            }
}
