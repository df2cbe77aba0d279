package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.chat.video.ChatVideoManager
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.ChatImageMediaData
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.paidresources.PaidResourceState
import com.lorronix.np.domain.spilc.AttachmentManager
import javax.inject.Inject
import rx.Observable

/**
 * Whether the chat image or video of the spec is locked or unlocked for the signed-in user. Other
 * media end in an error.
 */
class GetPaidResourceStateAction @Inject constructor(
        private val attachmentManager: AttachmentManager,
        private val chatVideoManager: ChatVideoManager
) : Action<MediaDataSpec, PaidResourceState>() {

    override fun buildUseCaseObservable(): Observable<PaidResourceState> {
        val mediaData = spec().mediaData
        return when (mediaData) {
            is ChatImageMediaData -> attachmentManager.getPaidResourceState(mediaData)
            is ChatVideoMediaData -> chatVideoManager.getPaidResourceState(mediaData)
            else -> Observable.error(IllegalArgumentException("Unsupported media data: $mediaData"))
        }
    }
}
