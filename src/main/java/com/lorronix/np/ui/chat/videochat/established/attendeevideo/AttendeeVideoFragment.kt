/*
 * Supplies the attendee video screen: it inflates the fr_attendee_video layout and exposes the
 * VideoRendererView found under the attendee_video_view id, so a presenter bound to
 * AttendeeVideoView can render into it.
 */
package com.lorronix.np.ui.chat.videochat.established.attendeevideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroFragment
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView
import com.lorronix.np.ui.util.findChildFragment

class AttendeeVideoFragment : BaseMicroFragment(), AttendeeVideoView {

    override val attendeeVideoRendererView: VideoRendererView by findChildFragment(KR.id.attendee_video_view)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container.
        return inflater.inflate(KR.layout.fr_attendee_video, container, false)
    }
}
