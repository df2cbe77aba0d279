/*
 * Presenter that, on each bindView, passes fixed renderer params and the camera stream to the
 * view.
 */
package com.lorronix.np.ui.chat.videochat.videorenderer

import com.lorronix.np.domain.chat.videochat.CameraStream
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.videochat.RtcCall
import rx.Observable

class VideoRendererPresenter(
    private val cameraStream: Observable<out CameraStream?>,
    private val videoRendererParams: VideoRendererParams
) : MicroPresenter<VideoRendererView>() {

    override fun init() {}

    override fun bindView(view: VideoRendererView) {
        view.setVideoRendererParams(videoRendererParams)
        // Consecutive equal streams are dropped, and each item is cast to RtcCameraStream. Any
        // other CameraStream subtype makes the stream fail with an error.
        view.setCameraStreamObservable(
            cameraStream.distinctUntilChanged().cast(RtcCall.RtcCameraStream::class.java)
        )
    }

    override fun inject() {}
}
