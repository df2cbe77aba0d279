package com.lorronix.np.ui.chat.videochat

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatView

/**
 * The incoming call screen over the lock screen.
 */
interface VideoChatOverLockedScreenView : BaseView {

    val incomingVideoChatView: IncomingVideoChatView

    fun goVideoChat(attendeeId: String)
}
