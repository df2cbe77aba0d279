/*
 * At boot, subscribes to the push pipe and keeps only messages resolved as incoming video chats.
 * It takes the URI of each one, asks the retriever for the attendee id, and asks the launcher to
 * show the dialer for that attendee.
 */
package com.lorronix.np.domain.push.messaging.videochat

import com.lorronix.np.domain.bootstrap.BootstrapTask
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap

class OpenDialerOnIncomingCallPushesBootstrapTask(
        private val pushPipeIn: PipeIn<UnifiedPushMessage>,
        private val incomingCallDialerLauncher: IncomingCallDialerLauncher,
        private val pushMessageViewTypeResolver: PushMessageViewTypeResolver,
        private val videoChatUriComponentsRetriever: VideoChatUriComponentsRetriever) : BootstrapTask {

    override fun boot() {
        val incomingVideoChatPushes = pushPipeIn.observe()
                .unwrap()
                .filter {
                    // Only the INCOMING_VIDEO_CHAT view type passes, so other push kinds never
                    // reach the retriever.
                    pushMessageViewTypeResolver.resolveViewType(it) ==
                            PushMessageViewTypeResolver.ViewType.INCOMING_VIDEO_CHAT
                }
                .map { it.uri }
        val incomingCallsAttendees = incomingVideoChatPushes.unwrap()
                .map { videoChatUri -> videoChatUriComponentsRetriever.retrieveAttendeeId(videoChatUri) }

        incomingCallsAttendees.subscribeWithErrorLogging({
            incomingCallDialerLauncher.requestDialerShow(it)
        })
    }
}
