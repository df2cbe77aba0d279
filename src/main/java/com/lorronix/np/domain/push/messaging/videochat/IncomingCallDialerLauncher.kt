package com.lorronix.np.domain.push.messaging.videochat

import com.lorronix.np.domain.user.UserId

/**
 * Shows the screen for an incoming video call from the attendee.
 */
interface IncomingCallDialerLauncher {

    fun requestDialerShow(attendee: UserId)
}
