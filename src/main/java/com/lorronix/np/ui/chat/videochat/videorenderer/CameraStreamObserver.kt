package com.lorronix.np.ui.chat.videochat.videorenderer

import com.lorronix.np.videochat.RtcCall
import org.webrtc.SurfaceViewRenderer

/**
 * Draws each camera stream that arrives on the renderer view of [fragment]. The renderer is set up
 * on the fragment's EGL context before the first stream is drawn on it. No stream (the camera is
 * off) leaves the renderer as it is.
 */
class CameraStreamObserver(private val fragment: VideoRendererFragment) : (RtcCall.RtcCameraStream?) -> Unit {

    override fun invoke(cameraStream: RtcCall.RtcCameraStream?) {
        val renderer = fragment.view as? SurfaceViewRenderer ?: return
        if (cameraStream == null) {
            return
        }
        if (!renderer.isInitialized) {
            renderer.init(fragment.eglBase.eglBaseContext, null)
        }
        cameraStream.renderOn(renderer)
    }
}
