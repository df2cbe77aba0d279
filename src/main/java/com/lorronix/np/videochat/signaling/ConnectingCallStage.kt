/*
 * Sets up one call as a single Rx chain. It initialises the call controller, answers the incoming
 * offer using a test stream, and waits until signalling is stable and ICE is connected. It then
 * swaps in the real media stream, sends an on-air offer, and installs the phase-1 answer that
 * comes back. All outbound messages go through the payment-aware sender, and any failure anywhere
 * in the chain becomes an Error result instead of an error signal.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.MediaMessage
import com.lorronix.np.data.api.videochat.SdpData
import com.lorronix.np.videochat.utils.toRtcOfferData
import java.util.concurrent.TimeUnit
import rx.Single

internal class ConnectingCallStage(
    private val signallingStateController: SignallingStateController,
    private val callController: CallConnectionController,
    private val api: SignallingApi,
    private val paymentResolver: PaymentResolver,
    private val answerTimeoutMillis: Long = 150_000
) {

    fun connect(
        mediaMessage: MediaMessage,
        outStream: Boolean
    ): Single<EstablishResult> {
        return callController
            .init()
            .flatMap {
                // Only an outgoing stream needs the device camera. Otherwise Unit is emitted so
                // the chain keeps the same type.
                if (outStream) {
                    callController.setDeviceCameraEnabled(true)
                } else Single.just(Unit)
            }
            .flatMap {
                mediaMessage.toRtcOfferDataOrErrorIfInvalid()
            }
            .flatMap { rtcOfferData ->
                addTestStream()
                    .map { rtcOfferData }
            }
            .flatMap { createTestAnswerAndSendIt(it) }
            .flatMap { waitForSignallingReady() }
            .flatMap { callController.removeTestStream() }
            .flatMap {callController.setCameraChangesAllowed(false)}
            .flatMap { callController.attachRealMediaStream() }
            .flatMap {
                // A missing inStream in the incoming message counts as false.
                createOnAirOfferAndSendIt(mediaMessage.inStream ?: false, outStream)
            }
            .flatMap { waitForAnswerFromOnAirOffer() }
            .flatMap { syncWithAnswer(it) }
            .flatMap { callController.setCameraChangesAllowed(true) }
            .map<EstablishResult> { Success }
            .onErrorResumeNext { t ->
                val establishResult = Error(t)
                Single.just(establishResult)
            }
    }

    private fun MediaMessage.toRtcOfferDataOrErrorIfInvalid(): Single<RtcOfferData> =
        toRtcOfferData()
            ?.let { Single.just(it) }
            ?: Single.error<RtcOfferData>(
                IllegalArgumentException("sdpData or ices are null")
            )

    private fun addTestStream(): Single<Unit> = callController.addTestStream()

    private fun createTestAnswerAndSendIt(rtcOfferData: RtcOfferData): Single<Unit> =
        callController.createAnswer(rtcOfferData)
            .map {
                RtcMediaMessageMapper.newTestAnswer(
                    signallingStateController.nextTestState(),
                    it
                )
            }
            .flatMap { sendMessageWithPaymentHandling(it) }

    /**
     * False readings are skipped and the first true one completes the wait. If no true reading
     * arrives within answerTimeoutMillis, the wait fails with a timeout.
     */
    private fun waitForSignallingReady(): Single<Unit> = callController
        .observeSignallingStableAndIceConnected()
        .filter { it }
        .map { }
        .first()
        .toSingle()
        .timeout(answerTimeoutMillis, TimeUnit.MILLISECONDS)

    private fun createOnAirOfferAndSendIt(inStream: Boolean, outStream: Boolean): Single<Unit> =
        callController.createOffer()
            .map {
                RtcMediaMessageMapper.newOnAirOffer(
                    signallingStateController.nextState(inStream, outStream),
                    it
                )
            }
            .flatMap { sendMessageWithPaymentHandling(it) }

    private fun waitForAnswerFromOnAirOffer(): Single<MediaMessage> = api
        .listenCallEvents()
        .filter { it.network.phase == 1 && it.network.sdp?.type == SdpData.Type.ANSWER }
        .first()
        .timeout(answerTimeoutMillis, TimeUnit.MILLISECONDS)
        .toSingle()

    private fun syncWithAnswer(answer: MediaMessage): Single<Unit> = installAnswer(answer)
        .doOnSuccess {
            // The revision and inbound state are updated only after the answer installs
            // successfully. If installation fails, neither is touched.
            signallingStateController.updateRevision(answer.revision)
        }
        .doOnSuccess {
            // A null inStream leaves the inbound state unchanged.
            answer.inStream?.let(
                signallingStateController::updateIn
            )
        }

    private fun installAnswer(answer: MediaMessage): Single<Unit> {
        val sdpData = answer.network.sdp
        val ices = answer.network.iceCandidates
        return if (sdpData != null && ices != null)
            callController.installTestAnswer(
                RtcAnswerData(
                    sdpData,
                    ices
                )
            )
        else
            Single.error(
                IllegalArgumentException("sdpData of ices is null")
            )
    }

    fun sendMessageWithPaymentHandling(mediaMessage: MediaMessage): Single<Unit> =
        PaidMessageRequest(api, paymentResolver)
            .send(mediaMessage)
            .map {
                // Any result other than Success is thrown as IllegalStateException, which connect
                // then reports as an Error.
                when (it) {
                    is PaidMessageRequest.Result.Success -> Unit
                    else -> throw IllegalStateException()
                }
            }
}
