package com.lorronix.np.domain.video

import com.lorronix.np.domain.chat.video.ChatVideoService
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.profile.videos.ProfileVideosService
import com.lorronix.np.domain.util.ProgressProducer
import rx.Observable
import rx.Single

/**
 * Follows the processing by asking the server, after each delay it names, how long is left
 * (0 when done, null when it cannot tell).
 */
class VideoServiceImpl(
        private val progressProducer: ProgressProducer,
        private val chatVideoService: ChatVideoService,
        private val profileVideosService: ProfileVideosService
) : VideoService {

    override fun videoProcessingProgress(video: MediaData): Observable<Int> =
            progressProducer.progress { secondsLeft(video) }

    private fun secondsLeft(video: MediaData): Single<Int?> = when (video) {
        is ChatVideoMediaData -> chatVideoService.checkRetry(video.route).map<Int?> { it }
        is ProfileVideoMediaData -> profileVideosService.checkRetry(video.route).map<Int?> { it }
        else -> Single.error(IllegalArgumentException("Not a video: $video"))
    }
}
