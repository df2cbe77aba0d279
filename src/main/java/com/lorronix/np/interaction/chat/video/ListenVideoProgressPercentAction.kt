package com.lorronix.np.interaction.chat.video

import com.lorronix.np.domain.interactor.Action
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.video.VideoProgressResolver
import javax.inject.Inject
import rx.Observable

/**
 * Follows how far the video given as spec is through upload and processing, from 0 to 100.
 */
class ListenVideoProgressPercentAction @Inject constructor(
        private val videoProgressResolver: VideoProgressResolver
) : Action<MediaData, Int>() {

    override fun buildUseCaseObservable(): Observable<Int> =
            videoProgressResolver.observeProgressPercents(spec())
}
