package com.lorronix.np.ui.chat.videochat.established.attendeevideo

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView

/**
 * The attendee's video in an established video chat.
 */
interface AttendeeVideoView : MicroView {
    val attendeeVideoRendererView: VideoRendererView
}
