/*
 * Runs the signalling of a call that is already on air: it answers the peer's resync messages,
 * sends heartbeats, hangs up when call events carry a hangup time, and renegotiates when the local
 * camera is switched. Every subscription goes into a private CompositeSubscription, which the
 * constructor adds to callUnsubscription, so disposing the call stops them all. Call init() once
 * after construction to start the listeners. Event filtering, answers and heartbeats all read the
 * revision and stream flags held by signallingStateController.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.CpIceCandidate
import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.Network
import com.lorronix.np.data.api.videochat.SdpData
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.util.time.RealTimeProvider
import com.lorronix.np.videochat.RtcCall
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.Single
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

private const val TAG = "cpwebrtc.OnAirCallStage"

/**
 * answerTimeoutMillis is how long listenAnswer waits for the peer's answer; the default of 150000
 * ms is 150 seconds.
 */
internal class OnAirCallStage (
        private val callUnsubscription: CompositeSubscription,
        private val hangUp: () -> Unit,
        private val signallingStateController: SignallingStateController,
        private val callController: CallConnectionController,
        private val api: SignallingApi,
        private val realTimeProvider: RealTimeProvider,
        private val answerTimeoutMillis: Long = 150000L,
        appStateProvider: AppStateProvider
) {
    private val heartBeatSender: HeartBeatSender = HeartBeatSender(appStateProvider, { api.sendMessageForResult(createHeartBeatMediaMessage()) })
    private val unsubscription: CompositeSubscription = CompositeSubscription()

    init {
        // Because of this link, unsubscribing the call also disposes everything this stage later
        // adds to unsubscription.
        callUnsubscription.add(unsubscription)
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    fun init(): OnAirCallStage {
        startListenIncomingResync()
        startHeartBeats()
        startListenTimeoutHangup()
        return this;
    }

    private fun startListenIncomingResync() {
        // Only resync events with a revision newer than the local one get here, and flatMapSingle
        // lets several answers be in flight at once.
        val subscription = listenResyncCallEvents()
                .flatMapSingle { resyncMessage ->
                    handleIncomingResync(resyncMessage)
                }
                .subscribeWithErrorLogging({}, TAG, "api.listenCallEvents: ")
        subscription unsubscribeWith unsubscription
    }

    private fun handleIncomingResync(resyncMessage: MediaMessage): Single<Unit> {
        // The revision is stored first, so the answer built below carries it and listenCallEvents
        // drops any later event at or below it.
        signallingStateController.updateRevision(resyncMessage.revision)
        val outStreamAnswer = signallingStateController.signallingState.outStream
        val inStreamAnswer = createInStreamAnswer(resyncMessage.inStream)

        val sdp = resyncMessage.network.sdp
        val ices = resyncMessage.network.iceCandidates
        // Without both SDP and ICE candidates there is nothing to negotiate, so only the stream
        // flags are echoed back; otherwise an RTC answer is made from the offer and sent with
        // them.
        return if (sdp == null || ices == null) {
            api.sendMessage(createAnswerMediaMessage(inStreamAnswer, outStreamAnswer))
        } else {
            callController.createAnswer(RtcOfferData(sdp, ices))
                    .flatMap { callAnswer ->
                        api.sendMessage(createAnswerMediaMessage(inStreamAnswer, outStreamAnswer, callAnswer))
                    }
        }
    }

    /**
     * A non-null flag from the peer overwrites the stored inStream, and null keeps the stored
     * value; for example, inStream=false makes getRemoteStream emit null.
     */
    private fun createInStreamAnswer(resyncInStream: Boolean?): Boolean {
        return if (resyncInStream != null) {
            signallingStateController.updateIn(resyncInStream)
            resyncInStream
        } else {
            signallingStateController.signallingState.inStream
        }
    }


    private fun startHeartBeats() {
        heartBeatSender.start(unsubscription)
    }

    private fun startListenTimeoutHangup() {
        // This reads api.listenCallEvents directly, not the revision-filtered stream, so hangup
        // times on older revisions still count, and hangUp runs each time the detector emits.
        val subscription = HangupDetector(realTimeProvider)
                .listenHangup(api.listenCallEvents()
                        .map(this::getLatestHangup)
                        .unwrap()
                )
                .subscribeWithErrorLogging(
                        { hangUp() },
                        TAG, "startListenTimeoutHangup"
                )
        subscription unsubscribeWith unsubscription
    }

    // Latest of the two hangup times, or null when neither side has one.
    private fun getLatestHangup(message: MediaMessage): Long? {
        // Example: hangupIn absent and hangupOut 5000 give max(0, 5000) = 5000; with both absent
        // the max is 0, which maps to null.
        val hangupIn: Long = message.hangupIn?.millis ?: 0L
        val hangupOut: Long = message.hangupOut?.millis ?: 0L
        val hangup = Math.max(hangupIn, hangupOut)
        return if (hangup == 0L) null else hangup
    }

    private fun createAnswerMediaMessage(inStreamAnswer: Boolean, outStreamAnswer: Boolean, rtcData: RtcAnswerData? = null): MediaMessage {
        // With no rtcData, both sdp and the ICE list stay null, which matches the branch that only
        // echoes the stream flags.
        val sdpData = rtcData?.sdp?.let { SdpData(rtcData.sdp.type, rtcData.sdp.sdp) }
        val list: List<CpIceCandidate>? = rtcData?.ices
        // Answers are sent with network phase 1, and offers with phase 0.
        val network = Network(phase = 1, sdp = sdpData, iceCandidates = list, browser = "android")

        // The revision comes from the controller, which handleIncomingResync has already set to
        // the incoming message's revision.
        return MediaMessage(
                revision = signallingStateController.revision(),
                resync = true,
                network = network,
                inStream = inStreamAnswer,
                outStream = outStreamAnswer
        )
    }

    /**
     * HeartBeatSender runs its lambda on each send, so every beat reflects the state at that
     * moment and carries no SDP.
     */
    private fun createHeartBeatMediaMessage(): MediaMessage {
        val signallingState = signallingStateController.signallingState
        return MediaMessage(
                revision = signallingState.revision,
                inStream = signallingState.inStream,
                outStream = signallingState.outStream,
                network = Network(browser = "android")
        )
    }

    private fun listenResyncCallEvents(): Observable<MediaMessage> {
        return listenCallEvents()
                .filter { it.resync == true }
    }

    private fun listenCallEvents(): Observable<MediaMessage> {
        return api.listenCallEvents()
                .filter { it.revision > signallingStateController.revision() }
    }

    fun getRemoteStream(): Observable<RtcCall.RtcCameraStream?> {
        // Emits on every state change: the controller's current remoteStream while inStream is
        // true, and null otherwise.
        return signallingStateController.observeState()
                .map { it.inStream }
                .map { whetherRemoteStream ->
                    if (whetherRemoteStream) {
                        callController.remoteStream
                    } else {
                        null
                    }
                }
    }

    fun setCameraEnabled(enabled: Boolean) {
        // The new state is taken before the offer is made; its revision is used both to send the
        // offer and to match the answer.
        val newSignallingState = signallingStateController.nextState(outStream = enabled)
        val subscription = callController
                .setDeviceCameraEnabled(enabled)
                .flatMap { callController.createOffer() }
                .flatMap { rtcOffer -> askAnswer(newSignallingState, rtcOffer) }
                .flatMap { answerMediaMessage -> installAnswer(answerMediaMessage) }
                .subscribeWithErrorLogging({}, TAG, "setCameraEnabled")
        subscription unsubscribeWith unsubscription
    }

    private fun installAnswer(answerMediaMessage: MediaMessage): Single<Unit> {
        val sdpData = answerMediaMessage.network.sdp
        val ices = answerMediaMessage.network.iceCandidates

        // A missing SDP or ICE list fails the Single, ending the setCameraEnabled chain at its
        // error logger.
        return if (sdpData != null && ices != null) {
            callController.installAnswer(RtcAnswerData(sdpData, ices))
        } else {
            Single.error(IllegalArgumentException("sdpData or ices is null"))
        }
    }

    private fun askAnswer(signallingState: SignallingState, rtcOffer: RtcOfferData): Single<MediaMessage> {
        // zip subscribes to listenAnswer before sendOffer, so an answer that arrives right after
        // sending is not missed; the Unit from sending is discarded.
        return Single.zip(
                listenAnswer(signallingState.revision),
                sendOffer(signallingState, rtcOffer),
                { answer, _ ->
                    answer
                }
        ).debug(TAG, "askAnswer")
    }

    private fun sendOffer(signallingState: SignallingState, rtcOffer: RtcOfferData): Single<Unit> {
        val message = createOfferMediaMessage(signallingState, rtcOffer)
        return api.sendMessage(message)
                .debug(TAG, "sendOffer")
    }

    private fun listenAnswer(revision: Int): Single<MediaMessage> {
        // The >= lets an answer at the offer's own revision count; the first event with SDP wins,
        // and with none the timeout fails with a TimeoutException.
        return api.listenCallEvents()
                .filter { it.revision >= revision }
                .filter { it.network.sdp != null }
                .first()
                .timeout(answerTimeoutMillis, TimeUnit.MILLISECONDS)
                .toSingle()
                .debug(TAG, "listenAnswer")
    }

    private fun createOfferMediaMessage(signallingState: SignallingState, rtcData: RtcOfferData): MediaMessage {
        val network = Network(phase = 0, sdp = rtcData.sdp, iceCandidates = rtcData.ices, browser = "android")

        // Unlike answers, the offer's revision comes from the state passed in, not from the
        // controller.
        return MediaMessage(
                revision = signallingState.revision,
                resync = true,
                network = network,
                inStream = signallingState.inStream,
                outStream = signallingState.outStream,
                cta = "chat",
                transport = "test"
        )
    }

    /**
     * Delegates to heartBeatSender.
     */
    fun hasPaymentIssues(): Observable<Boolean> = heartBeatSender.hasPaymentIssues()
}
