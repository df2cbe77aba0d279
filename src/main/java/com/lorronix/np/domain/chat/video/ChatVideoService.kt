/*
 * Declares the backend calls for chat videos: checking a video's state by its route, uploading a
 * task, and a retry check that is also keyed by route.
 */
package com.lorronix.np.domain.chat.video

import com.lorronix.np.domain.media.ChatRoute
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.paidresources.PaidResourceState
import rx.Observable
import rx.Single

interface ChatVideoService {

    /**
     * Check visible state of [ChatVideoMediaData] represented by [chatRoute]
     */
    fun checkChatVideo(chatRoute: ChatRoute): Observable<PaidResourceState>

    fun uploadVideo(snapToUploadingTask: ChatVideoUploadingTask): Observable<ChatVideoMediaData>

    fun checkRetry(chatRoute: ChatRoute): Single<Int>

}
