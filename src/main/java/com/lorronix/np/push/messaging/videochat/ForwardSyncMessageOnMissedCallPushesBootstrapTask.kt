/*
 * Turns missed video chat pushes into sync media messages between the attendee and the current
 * user. After boot() runs, each unified push is checked by its resolved type. For a match, the
 * attendee id is read from the push uri and paired with the current user id. Both are wrapped with
 * a newly built missed-call media message into a SyncMediaMessage, which is logged and then pushed
 * to the outgoing pipe.
 */
package com.lorronix.np.push.messaging.videochat

import com.lorronix.np.data.api.videochat.SyncMediaMessage
import com.lorronix.np.domain.bootstrap.BootstrapTask
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.push.messaging.PushMessageType
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.videochat.utils.MissedCallMediaMessageFactory
import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import javax.inject.Inject

class ForwardSyncMessageOnMissedCallPushesBootstrapTask @Inject constructor(
        private val pushPipeIn: PipeIn<UnifiedPushMessage>,
        private val pushMessageTypeResolver: PushMessageTypeResolver,
        private val syncMediaMessagePipeOut: PipeOut<SyncMediaMessage>,
        private val missedVideoChatPushMessageUriPattern: MissedVideoChatPushMessageUriPattern,
        private val getCurrentUserIdUseCase: UseCase<Unit, String>
) : BootstrapTask {

    override fun boot() {
        pushPipeIn.observe()
                .filter { pushMessageTypeResolver.resolveType(it) == PushMessageType.MISSED_VIDEO_CHAT }
                .map { it.uri }
                .unwrap()
                .map {
                    missedVideoChatPushMessageUriPattern
                            .retrieveAttendeeId(it)
                }
                .flatMap { attendeeId: UserId -> getCurrentUserIdUseCase.build(Unit).first().map { attendeeId to it } }
                .map { (attendeeId, currentUserId) ->
                    SyncMediaMessage(
                            MissedCallMediaMessageFactory.newMissedCallMediaMessage(),
                            attendeeId.id,
                            currentUserId
                    )
                }.subscribeWithErrorLogging {
                    Log.d(TAG, "Forwarding sync media message about missed call from push: $it")
                    syncMediaMessagePipeOut.push(it)
                }
    }

    companion object {
        private const val TAG = "ForwardSyncMessageTask"
    }
}
