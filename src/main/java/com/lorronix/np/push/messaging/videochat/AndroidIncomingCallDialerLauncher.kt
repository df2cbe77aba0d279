/*
 * Satisfies a dialer-show request for an attendee by building Navigator's incoming-video-chat
 * service intent for that user and starting it as a foreground service.
 */
package com.lorronix.np.push.messaging.videochat

import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.ui.Navigator

class AndroidIncomingCallDialerLauncher(
        private val navigator: Navigator
): IncomingCallDialerLauncher {

    override fun requestDialerShow(attendee: UserId) {
        val intent = navigator.waitForIncomingVideoChatForegroundServiceIntent(attendee)
        navigator.startForegroundServiceIntent(intent)
    }
}
