/*
 * Unlocks an attachment by passing the spec's media route and optional payment context URI to
 * MediaService.unlockMedia, emitting whatever that observable emits.
 */
package com.lorronix.np.interaction.spilc

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.MediaService
import com.lorronix.np.domain.spilc.AttachmentUnlockResult

import javax.inject.Inject

import rx.Observable

/**
 * Action that unlocks attachment
 */
class UnlockAttachmentAction @Inject constructor(private val mediaService: MediaService)
    : Action<UnlockAttachmentSpec, AttachmentUnlockResult>() {

    override fun buildUseCaseObservable(): Observable<AttachmentUnlockResult>
            = mediaService.unlockMedia(spec.mediaData.route, spec.paymentContextUri)
}
