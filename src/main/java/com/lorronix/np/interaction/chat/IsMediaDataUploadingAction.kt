package com.lorronix.np.interaction.chat

import com.lorronix.np.domain.chat.UploadStateResolver
import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.MediaData
import javax.inject.Inject
import rx.Observable

/**
 * Whether the media given as spec is still waiting in or going through its upload queue.
 */
class IsMediaDataUploadingAction @Inject constructor(
        private val uploadStateResolver: UploadStateResolver
) : Action<MediaData, Boolean>() {

    override fun buildUseCaseObservable(): Observable<Boolean> =
            uploadStateResolver.observeIsNowUploading(spec()).toObservable()
}
