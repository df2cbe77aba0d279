/*
 * Decides whether a chat video can be shown and hands new uploads to a queue. The state check
 * first asks the resolver whether the video is uploading, and calls the service only when it is
 * not.
 */
package com.lorronix.np.domain.chat.video

import com.lorronix.np.domain.chat.UploadStateResolver
import com.lorronix.np.domain.chat.send.MessageRoutingData
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.domain.snap.SnapAttachment
import javax.inject.Inject
import rx.Observable

/**
 * Manager which works with Chat video: uploading, checking.
 *
 */
class ChatVideoManager @Inject constructor(
        private val chatVideoService: ChatVideoService,
        private val queue: ChatVideoUploadingQueue,
        private val uploadStateResolver: UploadStateResolver) {

    /**
     * flatMapObservable acts on the resolver's single answer, so a later change in upload state
     * does not re-run this check.
     */
    fun getPaidResourceState(chatVideoMediaData: ChatVideoMediaData): Observable<PaidResourceState> {
        return uploadStateResolver
                .observeIsNowUploading(chatVideoMediaData)
                .flatMapObservable<PaidResourceState> { isUploading ->
                    if (isUploading) {
                        Observable.just(PaidResourceState.UNLOCKED)
                    } else {
                        chatVideoService.checkChatVideo(chatVideoMediaData.route)
                    }
                }
    }

    /**
     * The queue does the uploading, and the manager adds nothing to its result.
     */
    fun uploadVideo(routingData: MessageRoutingData, snapAttachment: SnapAttachment): Observable<ChatVideoMediaData> {
        return queue.enqueue(routingData, snapAttachment)
    }
}
