/*
 * Shows the other attendee's camera stream for a call by handing it to a nested
 * VideoRendererPresenter, set up for unmirrored, aspect-fill rendering, and binding that presenter
 * to the view's renderer.
 */
package com.lorronix.np.ui.chat.videochat.established.attendeevideo

import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererParams
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererPresenter
import org.webrtc.RendererCommon

class AttendeeVideoPresenter(private val call: Call) : MicroPresenter<AttendeeVideoView>() {

    /**
     * Lazy, so the attendee stream is observed and the child presenter registered only on the
     * first bindView; later binds reuse the same instance without registering it again.
     */
    private val videoRendererPresenter by lazy {
        VideoRendererPresenter(
                call.observeAttendeeCameraStream(),
                VideoRendererParams(
                        isMirror = false,
                        scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL
                )
        ).also { registerMicroPresenter(it) }
    }

    override fun init() {

    }

    override fun bindView(view: AttendeeVideoView) {
        videoRendererPresenter.bindView(view.attendeeVideoRendererView)
    }

    override fun inject() {

    }
}
