/*
 * Answers once whether a media item currently has an upload task. The media subtype selects a
 * queue: chat images, chat videos or profile videos. The task's state is looked up by the item's
 * base name, and only the first state emitted is used. Its status is then reduced to a boolean.
 */
package com.lorronix.np.domain.chat

import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue
import com.lorronix.np.domain.media.ChatImageMediaData
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.media.getBaseName
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue
import com.lorronix.np.domain.queue.TaskState
import javax.inject.Inject
import rx.Observable

class UploadStateResolverImpl
@Inject constructor(
        private val chatVideoUploadingQueue: ChatVideoUploadingQueue,
        private val chatImageUploadingQueue: OutgoingAttachmentQueue,
        private val profileVideoUploadingQueue: ProfileVideoUploadingQueue): UploadStateResolver {

    // Any other MediaData subtype produces an error Single with IllegalArgumentException. If the
    // chosen stream completes without emitting, first() also fails.
    override fun observeIsNowUploading(mediaData: MediaData) = when (mediaData) {
        is ChatImageMediaData -> chatImageUploadingQueue.observeStateNotInQueue(mediaData.getBaseName())
        is ChatVideoMediaData -> chatVideoUploadingQueue.observeStateNotInQueue(mediaData.getBaseName())
        is ProfileVideoMediaData -> profileVideoUploadingQueue.observeStateNotInQueue(mediaData.getBaseName())
        else -> Observable.error<TaskState>(IllegalArgumentException("Unsupported media data: $mediaData"))
    }
            .first()
            .toSingle()
            .map { it.taskStatusOf() }
            .map {
                // Only status codes 0, 1 and 2 count as uploading. Every other status yields
                // false.
                status -> //todo: what about FAILED state?
                (status == 1)
                        || (status == 0)
                        || (status == 2)
            }
}
