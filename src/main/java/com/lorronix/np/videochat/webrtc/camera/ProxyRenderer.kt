package com.lorronix.np.videochat.webrtc.camera

import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoRenderer

/**
 * Stands between a video track and the view that shows it, so the track can be wired once and the
 * view changed or removed later. Frames that arrive with no view are released at once.
 */
class ProxyRenderer : VideoRenderer.Callbacks, StreamRenderer {

    private var target: SurfaceViewRenderer? = null

    @Synchronized
    override fun setTarget(target: SurfaceViewRenderer?) {
        this.target = target
    }

    @Synchronized
    override fun renderFrame(frame: VideoRenderer.I420Frame) {
        val target = this.target
        if (target != null) {
            target.renderFrame(frame)
        } else {
            VideoRenderer.renderFrameDone(frame)
        }
    }
}
