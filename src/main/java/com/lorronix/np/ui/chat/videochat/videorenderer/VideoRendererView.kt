package com.lorronix.np.ui.chat.videochat.videorenderer

import com.lorronix.np.ui.MicroView
import com.lorronix.np.videochat.RtcCall
import rx.Observable

/**
 * A surface that shows one camera stream of the call.
 */
interface VideoRendererView : MicroView {

    fun setVideoRendererParams(videoRendererParams: VideoRendererParams)

    fun setCameraStreamObservable(observable: Observable<RtcCall.RtcCameraStream>)
}
