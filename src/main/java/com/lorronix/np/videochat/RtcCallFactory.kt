/*
 * Builds RtcCall objects for outgoing and incoming video calls, giving each call its own
 * RtcCallConnectionController and a signalling API tied to one pair of user ids. An outgoing call
 * takes the local id from the first value of currentUserId. An incoming call takes it from the
 * triggering message's recipient. The signalling API resolves the id pair once and shares it
 * between listening and sending. Every media message coming in through it has its in/out streams
 * swapped before the call sees it.
 */
package com.lorronix.np.videochat

import android.content.Context
import com.lorronix.np.data.api.videochat.CallFactory
import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.PaidRequestResult
import com.lorronix.np.data.api.videochat.SyncMediaMessage
import com.lorronix.np.data.api.videochat.VideochatService
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.payment.PaymentRequester
import com.lorronix.np.domain.util.time.RealTimeProvider
import com.lorronix.np.videochat.signaling.SignallingApi
import com.lorronix.np.videochat.utils.swapInOutStreams
import com.lorronix.np.videochat.webrtc.RtcCallConnectionController
import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.SingleThreadScheduler
import javax.inject.Inject
import javax.inject.Named
import org.webrtc.EglBase
import rx.Observable
import rx.Observer
import rx.Single

private const val TAG = "cpwebrtc.RtcCallFactory"

class RtcCallFactory @Inject constructor(
        private val videochatService: VideochatService,
        private val syncMediaMessages: PipeIn<SyncMediaMessage>,
        private val currentUserId: Observable<String>,
        private val eglBase: EglBase,
        private val context: Context,
        private val realTimeProvider: RealTimeProvider,
        @Named("IS_ATTENDEE_STREAM_AVAILABLE") private val isAttendeeStreamAvailableUseCase: UseCase<String, Boolean>,
        private val paymentStateObserver: Observer<PaymentState>,
        private val paymentRequester: PaymentRequester,
        private val tryAgainVideoChatLaterPopupRequester: TryAgainVideoChatLaterPopupRequester,
        private val webRtcScheduler: SingleThreadScheduler,
        private val expirationTimeout: ExpirationTimeout,
        private val appStateProvider: AppStateProvider,
        @Named("CheckCameraEnabled") private val checkCameraEnabledUseCase: UseCase<Unit, Boolean>
) : CallFactory {

    override fun createOutgoingCall(attendeeId: String): Call {
        // Only the first emitted id is used, and nothing subscribes here, so the id is read lazily
        // when the call's route is first needed.
        val myId = currentUserId.first().toSingle()
        val result = newRtcCall(myId, attendeeId)
        // The call is started before it is returned, so callers always get a call that is already
        // running.
        result.startOutgoing()
        return result
    }

    override fun createIncomingCall(syncMediaMessage: SyncMediaMessage): Call {
        // On an incoming message the local user is the recipient and the sender becomes the
        // attendee.
        val result = newRtcCall(Single.just(syncMediaMessage.recipientId), syncMediaMessage.senderId)
        // The first message gets the same swap that listenCallEvents applies to every later
        // message, so the call sees all messages in the same orientation.
        result.startIncoming(syncMediaMessage.mediaMessage.swapInOutStreams())
        return result
    }

    private fun newRtcCall(myId: Single<String>, attendeeId: String): RtcCall {
        val signalApi = FilteringSignallingApi(myId, Single.just(attendeeId), videochatService, syncMediaMessages)
        // Each call gets a fresh controller, and only the EGL context and WebRTC scheduler are
        // shared between calls.
        val callConnectionController = RtcCallConnectionController(context, eglBase, webRtcScheduler)
        return RtcCall(
                attendeeId,
                callConnectionController,
                signalApi,
                realTimeProvider,
                isAttendeeStreamAvailableUseCase,
                paymentStateObserver,
                paymentRequester,
                tryAgainVideoChatLaterPopupRequester,
                expirationTimeout.timeoutMs,
                appStateProvider,
                checkCameraEnabledUseCase
        )
    }

    /**
     * Signalling API bound to one pair of participants: only messages between them are delivered.
     */
    class FilteringSignallingApi(
            private val myId: Single<String>,
            private val attendeeId: Single<String>,
            private val videochatService: VideochatService,
            private val syncMediaMessages: PipeIn<SyncMediaMessage>
    ) : SignallingApi {

        /**
         * autoConnect subscribes upstream only once, on the first subscriber, and replay(1) hands
         * the cached route to later subscribers, so the ids are resolved once per call. For
         * example, if currentUserId emits "u1" and later "u2", the route stays (u1, attendee).
         */
        private val callRouteObservable = Single
                .zip(myId, attendeeId) { callMakerId, recipientId -> CallRoute(callMakerId, recipientId) }
                .toObservable()
                .first()
                .replay(1)
                .autoConnect()

        /**
         * Both filters must pass, so for the route (me, a) a message from "a" to "me" is
         * delivered, while one from "b" to "me" or from "a" to "other" is dropped.
         */
        override fun listenCallEvents(): Observable<MediaMessage> = callRouteObservable.flatMap { callRoute ->
            syncMediaMessages
                .observe()
                .debug(TAG, "listenCallEvents")
                .filter { callRoute.myId == it.recipientId }
                .filter { callRoute.attendeeId == it.senderId }
                .debug(TAG, "listenCallEvents.filtered")
                .map { it.mediaMessage }
                .map { it.swapInOutStreams() }
        }

        override fun sendMessage(message: MediaMessage): Single<Unit> {
            Log.d(TAG, ".sendMessage: $message")
            // Sending waits for the route, and any error while resolving the ids comes out as the
            // error of the returned Single.
            return callRouteObservable.toSingle().flatMap { callRoute ->
                videochatService.sendMediaMessage(callRoute.myId, callRoute.attendeeId, message)
            }
        }

        override fun sendMessageForResult(message: MediaMessage): Single<PaidRequestResult> {
            Log.d(TAG, ".sendMessageForResult: $message")
            return callRouteObservable.toSingle().flatMap { callRoute ->
                videochatService.sendMediaMessageForResult(callRoute.myId, callRoute.attendeeId, message)
            }
        }

        /**
         * Both fields are named from the local user's side: myId is the caller here and attendeeId
         * is the remote party.
         */
        private data class CallRoute(
                val myId: String,
                val attendeeId: String
        )
    }
}
