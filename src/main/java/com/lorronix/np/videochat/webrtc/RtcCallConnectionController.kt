/*
 * Connects the call signalling layer to a single WebRtcConnection. init builds the connection on
 * the given WebRTC scheduler, stores it in a lateinit field and publishes it through a relay. The
 * offer, answer and media methods then delegate to that connection. Offers and answers zip a newly
 * created session description with the gathered ICE candidates, installing the description locally
 * as a side effect, and map both into signalling types through RtcDataMapper. Methods that read
 * the field directly need init to have run first, while the relay-based ones wait for or react to
 * the current connection, including the null pushed on dispose.
 */
package com.lorronix.np.videochat.webrtc

import android.content.Context

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.videochat.RtcCall
import com.lorronix.np.videochat.signaling.CallConnectionController
import com.lorronix.np.videochat.signaling.RtcAnswerData
import com.lorronix.np.videochat.signaling.RtcOfferData
import com.vallelix.util.Log
import com.vallelix.util.rx.SingleThreadScheduler
import com.vallelix.util.rx.debug

import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription

import rx.Observable
import rx.Single

private const val TAG = "cpwebrtc.RtcCallConnectionController"

class RtcCallConnectionController(
        private val context: Context,
        private val eglBase: EglBase,
        private val webRtcScheduler: SingleThreadScheduler
) : CallConnectionController {

    private val rtcDataMapper = RtcDataMapper()

    private lateinit var rtcConnection: WebRtcConnection

    /**
     * Replays the latest connection to each new subscriber, so the stream and camera methods see
     * whatever init or dispose last published.
     */
    private val rtcConnectionRelay = BehaviorRelay.create<WebRtcConnection>()

    override fun dispose() {
        rtcConnectionRelay.value?.dispose()
        // Publishing null makes the relay-based observers fall back to their defaults, but the
        // lateinit field still refers to the disposed connection.
        rtcConnectionRelay.call(null)
    }

    override fun init() = Single
            .fromCallable {
                // Runs only on subscription; until then rtcConnection is uninitialised and any
                // direct use throws UninitializedPropertyAccessException.
                rtcConnection = WebRtcConnection()
                        .apply {
                            init(context, eglBase, webRtcScheduler)
                        }
                rtcConnectionRelay.call(rtcConnection)
            }
            .debug(TAG, "init")

    override fun createTestOffer(): Single<RtcOfferData> {
        // The test stream is added as soon as this method is called, before the returned Single is
        // subscribed.
        rtcConnection.addTestMediaStream()
        return createOffer()
    }

    override fun installTestAnswer(rtcData: RtcAnswerData): Single<Unit> {
        Log.e(TAG, ".installTestAnswer")
        return installAnswer(rtcData)
    }

    override fun observeSignallingStableAndIceConnected(): Observable<Boolean> {
        // Emits true only when the latest values of both sources are true, and emits nothing until
        // each source has emitted at least once.
        return Observable
                .combineLatest(
                        rtcConnection.observeSignalingStable(),
                        rtcConnection.observeIceConnectionConnected(),
                        { signalingStable, iceConnectionCompleted ->
                            signalingStable
                                    && iceConnectionCompleted
                        }
                )
    }

    override fun createAnswer(rtcOffer: RtcOfferData): Single<RtcAnswerData> {
        // The answer is installed as the local description in doOnSuccess before zip combines it
        // with the candidates, so the returned data matches what the connection holds.
        return rtcConnection
                .obtainIces()
                .zipWith(rtcConnection
                        .createAnswer(
                                rtcDataMapper.mapToWebRtcSdp(rtcOffer.sdp),
                                rtcDataMapper.mapToWebRtcIces(rtcOffer.ices))
                        .doOnSuccess {
                            rtcConnection.installLocalSdp(it)
                        },
                        { icesList, answerSdp ->
                            logSdp("realAnswer: ", answerSdp, icesList)
                            RtcAnswerData(
                                    sdp = rtcDataMapper.mapToCpSdp(answerSdp),
                                    ices = rtcDataMapper.mapToCpIces(icesList)
                            )
                        }
                )
                .debug(TAG, "createAnswer")
    }

    override fun createOffer(): Single<RtcOfferData> {

        // Both Singles are lazy; zip subscribes to them and succeeds only when the offer and the
        // candidate list both succeed, failing if either one fails.
        val createLocalDescription = rtcConnection.createOffer()
                .doOnSuccess {
                    rtcConnection.installLocalSdp(it)
                }

        val iceState = rtcConnection.obtainIces()

        return Single.zip(
                createLocalDescription,
                iceState,
                { sdpOffer, ices ->
                    logSdp("testOffer: ", sdpOffer, ices)
                    RtcOfferData(
                            sdp = rtcDataMapper.mapToCpSdp(sdpOffer),
                            ices = rtcDataMapper.mapToCpIces(ices)
                    )
                }
        )
                .debug(TAG, "createTestOffer")

    }

    override fun installAnswer(rtcData: RtcAnswerData): Single<Unit> {
        // Deferred, so the remote description and candidates are applied only when the result is
        // subscribed.
        return Single.fromCallable {
            rtcConnection.installRemoteSdpWithIces(
                    rtcDataMapper.mapToWebRtcSdp(rtcData.sdp),
                    rtcDataMapper.mapToWebRtcIces(rtcData.ices)
            )
        }
                .debug(TAG, "installTestAnswer")
    }

    override fun addTestStream() = Single.fromCallable {
        rtcConnection.addTestMediaStream()
    }

    override fun removeTestStream() = Single.fromCallable {
        rtcConnection.removeTestMediaStream()
    }

    override fun flipDeviceCamera() = Single.fromCallable {
        rtcConnection.flipDeviceCamera()
    }

    /**
     * Takes the first relay value, so a call made before init completes takes effect once the
     * connection is published; after dispose, the null value skips the call and still yields Unit.
     */
    override fun setDeviceCameraEnabled(enabled: Boolean) =
            rtcConnectionRelay
                    .map {
                        it?.setDeviceCameraEnabled(enabled)
                    }
                    .map {}
                    .first()
                    .toSingle()

    override fun attachRealMediaStream() = Single.fromCallable {
        rtcConnection.attachRealMediaStream()
    }

    override fun setCameraChangesAllowed(changesAllowed: Boolean) = Single.fromCallable {
        rtcConnection.setCameraChangesAllowed(changesAllowed)
    }

    override fun observeCameraChangesAllowed() =
            rtcConnectionRelay.switchMap {
                    // While no connection is present, camera changes are reported as not allowed.
                    it?.observeCameraChangesAllowed() ?: Observable.just(false)
            }

    override fun getLocalStream() =
            rtcConnectionRelay.switchMap {
                // A null stream is emitted while no connection exists.
                it?.observeLocalStream() ?: Observable.just(null)
            }

    /**
     * Reads the field synchronously, so this throws if init has not yet run.
     */
    override fun getRemoteStream(): RtcCall.RtcCameraStream = rtcConnection.getRemoteStream()

    private fun logSdp(hint: String, sdp: SessionDescription, ices: List<IceCandidate>) {
        // The separate sdplog subtag lets session-description dumps be filtered apart from other
        // log output.
        Log.d(TAG + ".sdplog", "===========================================")
        Log.d(TAG + ".sdplog", hint + "SDP: " + sdp.type + ":\n" + sdp.description)
        Log.d(TAG + ".sdplog", hint + "ICEs:\n" + ices)
    }
}
