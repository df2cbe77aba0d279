/*
 * Drives the caller side of setting up a video call as one reactive chain. It first runs a test
 * exchange on phase 0, then switches to the real media stream and answers the peer's phase 1
 * resync offer. Every outgoing message goes through PaidMessageRequest, and a TooManyCallsToUser
 * result is turned into TooManyCallsToUserException. connect turns every failure into an Error
 * result instead of failing, and shows the try-later popup only for that exception. The revision
 * and stream flags are kept in signallingStateController, which is read and updated while replies
 * are built.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.Network
import com.lorronix.np.data.api.videochat.SdpData
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester
import com.lorronix.np.videochat.signaling.PaidMessageRequest.Result
import com.vallelix.util.rx.debug
import java.util.concurrent.TimeUnit
import rx.Single

/**
 * answerTimeoutMillis, 150000 ms by default (150 s), limits each wait for the phase 0 test answer
 * and for the phase 1 resync offer.
 */
internal class OutgoingCallStage(
        private val signallingStateController: SignallingStateController,
        private val callController: CallConnectionController,
        private val api: SignallingApi,
        private val paymentResolver: PaymentResolver,
        private val tryAgainVideoChatLaterPopupRequester: TryAgainVideoChatLaterPopupRequester,
        private val answerTimeoutMillis: Long = 150000L

) {

    /**
     * Thrown inside the chains so it reaches connect's onErrorResumeNext, which tells it apart
     * from other errors.
     */
    class TooManyCallsToUserException : IllegalStateException()

    fun connect(inStream: Boolean, outStream: Boolean): Single<EstablishResult> {
        return callController.init()
                .flatMap {
                    // When outStream is false the camera step is skipped and the chain goes on
                    // with Unit.
                    if (outStream)
                        callController.setDeviceCameraEnabled(true)
                    else Single.just(Unit)
                }
                .flatMap { askTestAnswer(signallingStateController.nextTestState(inStream, outStream)) }
                .flatMap {
                    val sdpData = it.network.sdp
                    val ices = it.network.iceCandidates

                    // The test answer needs both SDP and ICE candidates; if either is missing the
                    // chain fails, and connect reports that as Error.
                    if (sdpData != null && ices != null) {
                        callController.installTestAnswer(RtcAnswerData(sdp = sdpData, ices = ices))
                    } else
                        throw IllegalArgumentException("sdpData of ices is null")

                }
                .flatMap { callController.removeTestStream() }
                .flatMap { callController.setCameraChangesAllowed(false) }
                .flatMap { callController.attachRealMediaStream() }
                .flatMap { listenFirstOffer().flatMap { handleIncomingResync(it) } }
                .flatMap { callController.setCameraChangesAllowed(true) }
                .map<EstablishResult> { Success }
                .onErrorResumeNext {
                    // Only this exception asks for the popup; any other error just becomes an
                    // Error result.
                    if (it is TooManyCallsToUserException) {
                        tryAgainVideoChatLaterPopupRequester.requestShowPopup()
                    }
                    Single.just<EstablishResult>(Error(it))
                }
                .debug(TAG, "connect")
    }

    /**
     * zip subscribes the answer listener before the offer is sent and keeps only the answer,
     * dropping the offer's Unit. If either side fails or times out, the whole Single fails.
     */
    private fun askTestAnswer(signallingState: SignallingState): Single<MediaMessage> =
            Single.zip(listenTestAnswer(), innerSendTestOffer(signallingState)) { t1, _ -> t1 }
                    .debug(TAG, "askTestAnswer")

    private fun innerSendTestOffer(signallingState: SignallingState): Single<Unit> =
            callController.createTestOffer()
                    .map { RtcMediaMessageMapper.newTestOffer(signallingState, it) }
                    .flatMap { sendMessageWithPaymentHandling(it).debug(TAG, "api.sendMessage") }
                    .flatMap {
                        when (it) {
                            is Result.Success ->
                                Single.just(Unit)
                            is Result.TooManyCallsToUser ->
                                throw TooManyCallsToUserException()
                        }
                    }
                    .debug(TAG, "innerSendTestOffer")

    /**
     * The first phase 0 call event counts as the test answer; if none arrives within
     * answerTimeoutMillis, the Single fails with a timeout.
     */
    private fun listenTestAnswer(): Single<MediaMessage> =
            api.listenCallEvents()
                    .filter { it.network.phase == 0 }
                    .first()
                    .timeout(answerTimeoutMillis, TimeUnit.MILLISECONDS)
                    .toSingle()

    /**
     * Waits for the peer's first real offer, which is a call event flagged resync and in phase 1,
     * with the same timeout.
     */
    internal fun listenFirstOffer(): Single<MediaMessage> =
            api.listenCallEvents()
                    .filter { it.resync == true }
                    .filter { it.network.phase == 1 }
                    .first()
                    .timeout(answerTimeoutMillis, TimeUnit.MILLISECONDS)
                    .toSingle()

    internal fun handleIncomingResync(resyncMessage: MediaMessage): Single<Unit> {
        // This must run before createAnswerMediaMessage, which reads revision() for the reply.
        signallingStateController.updateRevision(resyncMessage.revision)
        val outStreamAnswer = signallingStateController.signallingState.outStream
        val inStreamAnswer = createInStreamAnswer(resyncMessage.inStream)

        val sdp: SdpData? = resyncMessage.network.sdp
        val ices: List<CpIceCandidate>? = resyncMessage.network.iceCandidates
        // With both SDP and ICE present, a real RTC answer is sent. Otherwise a phase 1 resync
        // reply with no network data is still sent.
        return if (sdp != null && ices != null) {
            callController.createAnswer(RtcOfferData(sdp = sdp, ices = ices))
                    .flatMap {
                        sendMessageWithPaymentHandling(createAnswerMediaMessage(inStreamAnswer, outStreamAnswer, it))
                    }
        } else {
            sendMessageWithPaymentHandling(createAnswerMediaMessage(inStreamAnswer, outStreamAnswer))
        }.flatMap {
            when (it) {
                is Result.Success ->
                    Single.just(Unit)
                is Result.TooManyCallsToUser ->
                    throw TooManyCallsToUserException()
            }
        }
    }

    private fun createInStreamAnswer(resyncInStream: Boolean?): Boolean {
        // A flag sent by the peer wins and is stored. When it is null, the stored value is used,
        // so a null flag with a stored true answers true.
        return if (resyncInStream != null) {
            signallingStateController.updateIn(resyncInStream)
            resyncInStream
        } else {
            signallingStateController.signallingState.inStream
        }
    }

    private fun createAnswerMediaMessage(inStreamAnswer: Boolean, outStreamAnswer: Boolean, rtcData: RtcAnswerData? = null): MediaMessage {
        // Without rtcData both sdp and iceCandidates stay null.
        val sdpData: SdpData? = if (rtcData == null) null else SdpData(rtcData.sdp.type, rtcData.sdp.sdp)
        // Phase 1 matches the phase that listenFirstOffer filters on.
        val network = Network(phase = 1,
                sdp = sdpData,
                iceCandidates = rtcData?.ices,
                "android")
        return MediaMessage(revision = signallingStateController.revision(),
                resync = true,
                network = network,
                inStream = inStreamAnswer,
                outStream = outStreamAnswer)
    }


    fun sendMessageWithPaymentHandling(mediaMessage: MediaMessage): Single<Result> {
        // A new PaidMessageRequest is built for each message.
        return PaidMessageRequest(api, paymentResolver).send(mediaMessage)
    }

}

private const val TAG = "cpwebrtc.OutgoingCallStage"
