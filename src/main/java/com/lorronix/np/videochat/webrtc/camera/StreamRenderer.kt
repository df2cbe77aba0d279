package com.lorronix.np.videochat.webrtc.camera

import org.webrtc.SurfaceViewRenderer

/**
 * The frames of one video stream, drawn into whichever view is set as target.
 */
interface StreamRenderer {
    /**
     * A null target stops drawing; frames are then dropped.
     */
    fun setTarget(target: SurfaceViewRenderer?)
}
