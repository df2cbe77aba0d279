package com.lorronix.np.ui.notification.winks

import com.lorronix.np.domain.sync.IncomingMessageEvent
import com.lorronix.np.domain.sync.InvitationEvent
import rx.functions.Func1

/**
 * Keeps the invitations that are winks.
 */
internal val invitationsFilter = Func1<InvitationEvent, Boolean> { it.wink() }

/**
 * Keeps the incoming messages that are winks.
 */
internal val incomingMessagesFilter = Func1<IncomingMessageEvent, Boolean> { it.wink() }
