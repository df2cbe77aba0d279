package com.lorronix.np.ui.chat.videolauncher

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherView

/**
 * Where a screen offers to start a video chat with the attendee.
 */
interface VideoChatLauncherView : MicroView {
    val outgoingCallLauncherView: OutgoingCallLauncherView
}
