/*
 * Sets up and drives one WebRTC peer connection for a video call, running the native WebRTC calls
 * on a single scheduler. init creates the factory asynchronously, then the peer connection from
 * it, then a camera stream manager from both, storing each in a relay that replays its latest
 * value. The other methods wait on the relay they need with first(), so a call made before init
 * has finished waits instead of being dropped. Offer, answer and SDP installation go through
 * RxSdpObserver, which turns SDP callbacks into subjects, while RxPeerConnectionObserver publishes
 * connection states, collects local ICE candidates and routes a remote video track into a proxy
 * renderer. dispose cancels pending work, then tears down the manager, the connection and the
 * factory in that order.
 */
package com.lorronix.np.videochat.webrtc

import android.content.Context
import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.videochat.RtcCall.RtcCameraStream
import com.lorronix.np.videochat.webrtc.camera.CameraMediaStreamManager
import com.lorronix.np.videochat.webrtc.camera.ProxyRenderer
import com.vallelix.util.Log
import com.vallelix.util.rx.SingleThreadScheduler
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import org.joda.time.DateTime
import org.webrtc.DataChannel
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoRenderer
import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import java.util.LinkedList

private const val TAG = "cpwebrtc.WebRtcConnection"

/**
 * something on a small scale like "everything about webrtc connection establishing"
 */

internal class WebRtcConnection {

    /**
     * Shared by the remote RtcCameraStream and the remote video track attached in onAddStream, so
     * a remote stream object can be handed out before any remote media arrives.
     */
    private val remoteVideoProxyRenderer = ProxyRenderer()
    /**
     * In normal flow each of these three relays is filled once by init; callers read them with
     * first(), which completes right away once a value exists.
     */
    private val cameraMediaStreamManagerRelay: BehaviorRelay<CameraMediaStreamManager> = BehaviorRelay.create()
    private val peerConnectionFactoryRelay: BehaviorRelay<PeerConnectionFactory> = BehaviorRelay.create()
    private val peerConnectionRelay: BehaviorRelay<PeerConnection> = BehaviorRelay.create()
    /**
     * Passed to createPeerConnection; its subjects exist from construction, so state observers can
     * subscribe before the connection is built.
     */
    private val remotePeerConnectionObserver = RxPeerConnectionObserver()
    /**
     * Collects subscriptions for queued operations, so clearing it in dispose cancels any that
     * have not yet run.
     */
    private val unSubscription = CompositeSubscription()

    /**
     * Created lazily by getRemoteStream and then reused.
     */
    private var remoteCameraStream: RtcCameraStream? = null
    /**
     * Set by addTestMediaStream and cleared by removeTestMediaStream.
     */
    private var testMediaStream: MediaStream? = null

    /**
     * Assigned in init; methods that use observeOn(webRtcScheduler) read it when called, so
     * calling them before init throws UninitializedPropertyAccessException.
     */
    private lateinit var webRtcScheduler: SingleThreadScheduler

    /**
     * Returns at once; the factory, the connection and the manager are built later, in that order,
     * each step starting when the previous relay is filled.
     */
    fun init(context: Context, eglBase: EglBase, webRtcScheduler: SingleThreadScheduler) {
        this.webRtcScheduler = webRtcScheduler

        // The factory is constructed on the WebRTC scheduler thread, and hardware video
        // acceleration gets the same EGL context for both of its arguments.
        val peerConnectionFactoryObservable = Single.fromCallable {
            val peerConnectionFactory = PeerConnectionFactory(PeerConnectionFactory.Options())
            peerConnectionFactory.setVideoHwAccelerationOptions(eglBase.getEglBaseContext(), eglBase.getEglBaseContext())
            peerConnectionFactory
        }.subscribeOn(webRtcScheduler)
        peerConnectionFactoryObservable.subscribeWithErrorLogging(peerConnectionFactoryRelay).unsubscribeWith(unSubscription)


        // first() means the connection is built once, from the first factory published; observeOn
        // keeps createPeerConnection on the WebRTC thread.
        peerConnectionFactoryRelay
                .first()
                .observeOn(webRtcScheduler)
                .map { factory ->
                    factory.createPeerConnection(
                            getIceServers(), createMediaConstraints(), remotePeerConnectionObserver)
                }
                .subscribeWithErrorLogging(peerConnectionRelay).unsubscribeWith(unSubscription)

        // zip waits for both the factory and the connection; the manager receives the application
        // context rather than the context passed in.
        val cameraMediaStreamManager = Single.zip(
                peerConnectionFactoryRelay.first().toSingle(),
                peerConnectionRelay.first().toSingle(),
                { peerConnectionFactory, peerConnection ->
                    CameraMediaStreamManager(context.applicationContext, webRtcScheduler,
                            peerConnectionFactory, peerConnection)
                })
        cameraMediaStreamManager.subscribeWithErrorLogging(cameraMediaStreamManagerRelay)
                .unsubscribeWith(unSubscription)

    }

    /**
     * Builds one STUN entry and one TURN entry whose two URLs share one set of credentials; TURN
     * provides a relayed path when a direct one cannot be found.
     */
    private fun getIceServers(): LinkedList<PeerConnection.IceServer> {
        val iceServers = LinkedList<PeerConnection.IceServer>()
        iceServers.add(PeerConnection.IceServer("stun:stun.l.google.com:19302"))

        iceServers.add(
                PeerConnection.IceServer.builder(mutableListOf("turn:203.0.113.1:3478","turn:203.0.113.2:3478")).setUsername("TURN_USERNAME").setPassword("TURN_PASSWORD").createIceServer())
        return iceServers
    }

    /**
     * A fresh object on every call; used both for creating the connection and for each offer. The
     * mandatory pairs ask to receive audio and video even when no local track is sent.
     */
    private fun createMediaConstraints(): MediaConstraints {
        val sdpMediaConstraints = MediaConstraints()
        sdpMediaConstraints.mandatory.add(
                MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
        sdpMediaConstraints.mandatory.add(
                MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"))
        sdpMediaConstraints.optional.add(MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"))
        return sdpMediaConstraints
    }

    /**
     * Waits for factory and connection, then on the WebRTC thread creates a local stream without
     * adding any tracks here, and attaches it to the connection.
     */
    fun addTestMediaStream() {
        Single.zip(
                peerConnectionFactoryRelay.first().toSingle(),
                peerConnectionRelay.first().toSingle(),
                { peerConnectionFactory, peerConnection ->
                    Pair(peerConnectionFactory, peerConnection)
                })
                .observeOn(webRtcScheduler)
                .subscribeWithErrorLogging {
                    val (peerConnectionFactory, peerConnection) = it
                    val mediaStream = peerConnectionFactory.createLocalMediaStream("test-video-chat-android")
                    testMediaStream = mediaStream
                    peerConnection.addStream(mediaStream)
                }.unsubscribeWith(unSubscription)
    }

    /**
     * Does nothing to the connection when no test stream is stored, but still resets the field.
     */
    fun removeTestMediaStream() {
        peerConnectionRelay.first().observeOn(webRtcScheduler).subscribeWithErrorLogging { peerConnection ->
            testMediaStream?.let { peerConnection.removeStream(it) }
            testMediaStream = null
        }.unsubscribeWith(unSubscription)
    }


    /**
     * This and the next camera helpers do not switch schedulers: the manager call runs on the
     * caller's thread if the manager already exists, otherwise on the thread that publishes it.
     */
    fun setCameraChangesAllowed(changesAllowed: Boolean) {
        cameraMediaStreamManagerRelay.first().subscribeWithErrorLogging {
            it.setCameraChangesAllowed(changesAllowed)
        }.unsubscribeWith(unSubscription)
    }

    /**
     * Not added to unSubscription; the caller owns the subscription and must cancel it.
     */
    fun observeCameraChangesAllowed(): Observable<Boolean> {
        return cameraMediaStreamManagerRelay.first().flatMap {
            it.observeCameraChangesAllowed()
        }

    }

    fun flipDeviceCamera() {
        cameraMediaStreamManagerRelay.first().subscribeWithErrorLogging {
            it.flipDeviceCamera()
        }.unsubscribeWith(unSubscription)
    }

    fun setDeviceCameraEnabled(enabled: Boolean) {
        cameraMediaStreamManagerRelay.first().subscribeWithErrorLogging {
            if(enabled) it.enableDeviceCamera() else it.disableDeviceCamera()
        }.unsubscribeWith(unSubscription)
    }

    fun attachRealMediaStream(){
        cameraMediaStreamManagerRelay.first().subscribeWithErrorLogging {
            it.attachRealMediaStream()
        }.unsubscribeWith(unSubscription)
    }

    /**
     * zip subscribes to the result subject before calling createOffer, so the PublishSubject
     * cannot miss the SDP; the result comes from the first source only. The offer is not set as
     * the local description here; installLocalSdp does that.
     */
    fun createOffer(): Single<SessionDescription> {
        Log.d(TAG, ".createOffer")
        // The hint, which includes the current local time, tells apart log lines from concurrent
        // observers.
        val sessionObserver = RxSdpObserver("createOffer: ${DateTime().toLocalTime().toString()}")

        return Single.zip(
                sessionObserver.sdps.first().toSingle(),
                peerConnectionRelay.first().toSingle().observeOn(webRtcScheduler).map { peerConnection ->
                    val constrainst = createMediaConstraints()
                    Log.d(TAG,".createOffer: ${constrainst}")
                    peerConnection.createOffer(sessionObserver, constrainst)
                },
                { sdp, _ -> sdp })
                .debug(TAG,"createOffer");
    }

    /**
     * Emits the first list the collector publishes and completes; an ICE candidate gathered later
     * is not part of it.
     */
    fun obtainIces(): Single<List<IceCandidate>> {
        return remotePeerConnectionObserver.iceCollector.iceUpdates().first().toSingle().debug(TAG,"obtainIces")
    }

    /**
     * BehaviorSubject replays the latest state to new subscribers; any state other than STABLE
     * maps to false, and repeated values are not filtered.
     */
    fun observeSignalingStable(): Observable<Boolean> {
        return remotePeerConnectionObserver.onSignalingState.map { it == PeerConnection.SignalingState.STABLE }
    }

    fun observeIceConnectionConnected(): Observable<Boolean> {
        return remotePeerConnectionObserver.onIceConnectionState.map { it == PeerConnection.IceConnectionState.CONNECTED }
    }

    /**
     * Fire-and-forget: candidates are added right after setRemoteDescription is called, without
     * waiting for its callback, and the set result is only logged.
     */
    fun installRemoteSdpWithIces(sdp: SessionDescription, ices: List<IceCandidate>) {
        // Logs at most the first 30 characters; Math.min keeps substring in range for shorter
        // descriptions.
        Log.d(TAG, "installRemoteSdp @" + Thread.currentThread() + ": " + sdp.description.substring(0, Math.min(30, sdp.description.length)) );

        val sessionObserver = RxSdpObserver("installRemoteSdpWithIces: ${DateTime().toLocalTime().toString()}")
        peerConnectionRelay.first().observeOn(webRtcScheduler).subscribeWithErrorLogging { peerConnection ->
            peerConnection.setRemoteDescription(sessionObserver, sdp)
            ices.forEach {
                Log.d(TAG, "addIceCandidate @" + Thread.currentThread() + ": " + it.sdp.substring(0, Math.min(30, it.sdp.length)) );
                peerConnection.addIceCandidate(it)
            }
        }.unsubscribeWith(unSubscription)
    }

    /**
     * Runs on the WebRTC thread; success or failure is only logged by the observer.
     */
    fun installLocalSdp(sdpOffer: SessionDescription) {
        val sessionObserver = RxSdpObserver("installLocalSdp: ${DateTime().toLocalTime().toString()}")
        peerConnectionRelay.first().observeOn(webRtcScheduler).subscribeWithErrorLogging {
            it.setLocalDescription(sessionObserver, sdpOffer)
        }.unsubscribeWith(unSubscription)
    }

    /**
     * Two phases: set the remote offer and add its candidates, and only if that succeeded, create
     * the answer. The answer is returned but not installed locally here.
     */
    fun createAnswer(offerSdp: SessionDescription, ices: List<IceCandidate>): Single<SessionDescription> {
        val sessionObserverSetRemote = RxSdpObserver("createAnswer.setRemote: ${DateTime().toLocalTime().toString()}")
        val sessionObserverAnswer = RxSdpObserver("createAnswer.Answer: ${DateTime().toLocalTime().toString()}")
        Log.d(TAG, ".createAnswer" + sessionObserverSetRemote.sdpSetResults)
        // zip subscribes to sdpSetResults before the callable runs on the WebRTC thread, so the
        // set result cannot be emitted before anyone is listening.
        return peerConnectionRelay.first().toSingle().flatMap { peerConnection ->
            Single.zip(
                    sessionObserverSetRemote.sdpSetResults.first().toSingle(),
                    Single.fromCallable {
                        peerConnection.setRemoteDescription(sessionObserverSetRemote, offerSdp)
                        ices.forEach {
                            Log.d(TAG, "addIceCandidate @" + Thread.currentThread() + ": " + it.sdp.substring(0, Math.min(30, it.sdp.length)) );
                            peerConnection.addIceCandidate(it)
                        }
                    }.subscribeOn(webRtcScheduler),
                    { success, _ -> success }
            ).debug(TAG, "createAnswer").flatMap { success ->
                Log.d(TAG, ".createAnswer success:" + success)
                 // onSetFailure emits false rather than an error, so failure is turned into an
                 // error here.
                 if (success) {
                    // Same ordering as above: subscribe to the answer subject first, then call
                    // createAnswer with empty constraints; a create failure makes the subject, and
                    // so this Single, end with an error.
                    Single.zip(
                            sessionObserverAnswer.sdps.debug(TAG, ".createAnswer dbg:").first().toSingle(),
                            Single.fromCallable {
                                val sdpMediaConstraints = MediaConstraints()
                                peerConnection.createAnswer(sessionObserverAnswer, sdpMediaConstraints)
                                Log.d(TAG, ".createAnswer called")
                            }.subscribeOn(webRtcScheduler),
                            { sdp, _ -> sdp })
                } else {
                    Single.error<SessionDescription>(IllegalStateException("offer set error"))
                }
            }.debug(TAG, "createAnswer2")
        }
    }

    /**
     * Empty until the manager exists; the caller owns the subscription.
     */
    fun observeLocalStream(): Observable<RtcCameraStream> {
        return cameraMediaStreamManagerRelay.first().flatMap { it.observeLocalStream() }
    }

    /**
     * Returns the same instance on every call: the first call wraps the proxy renderer and stores
     * it, later calls hit the early return.
     */
    fun getRemoteStream(): RtcCameraStream {
        remoteCameraStream?.let { return it }
        val newTempRemoteCameraIRtcCameraStream = RtcCameraStream(remoteVideoProxyRenderer)
        remoteCameraStream = newTempRemoteCameraIRtcCameraStream
        return newTempRemoteCameraIRtcCameraStream
    }

    /**
     * Clearing first cancels operations still waiting on relays; the teardown below is subscribed
     * outside unSubscription so the clear does not cancel it.
     */
    fun dispose(){
        unSubscription.clear()
        // The manager's dispose returns a Single, hence flatMapSingle; concat starts the
        // connection step only after it emits and completes.
        val disposeCameraMediaStreamManager = cameraMediaStreamManagerRelay.first().flatMapSingle {
            Log.i(TAG, "disposeCameraMedia @" + Thread.currentThread())
            it.dispose()
        }
        val disposePeerConnection = peerConnectionRelay.first().map {
            Log.i(TAG, "disposePeerConnection @" + Thread.currentThread())
            it.dispose()
        }
        val disposePeerConnectionFactory = peerConnectionFactoryRelay.first().map {
            Log.i(TAG, "disposePeerConnectionFactory @" + Thread.currentThread())
            it.dispose()
        }

        // concat runs the steps one after another, in order, subscribed on the WebRTC scheduler.
        Observable.concat(disposeCameraMediaStreamManager, disposePeerConnection, disposePeerConnectionFactory)
                .subscribeOn(webRtcScheduler)
                .subscribeWithErrorLogging()
    }

    /**
     * One instance per operation. Create results go to sdps, and a create failure ends sdps with
     * an error. Set results go to sdpSetResults as true or false and never as an error. Both are
     * PublishSubjects, so only subscribers present at the callback see the value.
     */
    private class RxSdpObserver internal constructor(val hint: String) : SdpObserver {
        val sdps = PublishSubject.create<SessionDescription>()
        val sdpSetResults = PublishSubject.create<Boolean>()

        val TAGG = TAG + ".RxSdpObserver"

        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            Log.d(TAGG, hint + " onCreateSuccess()")
            sdps.onNext(sessionDescription)
        }

        override fun onCreateFailure(s: String) {
            Log.e(TAGG, hint + " onCreateFailure() " + s)
            sdps.onError(IllegalStateException(hint + " create failed: " + s))
        }

        override fun onSetSuccess() {
            Log.d(TAGG, hint + " onSetSuccess() " + sdpSetResults)
            sdpSetResults.onNext(true)
        }

        override fun onSetFailure(s: String) {
            Log.e(TAGG, hint + " onSetFailure() " + s)
            sdpSetResults.onNext(false)
        }
    }

    /**
     * Inner class so onAddStream can reach the outer remoteVideoProxyRenderer.
     */
    inner class RxPeerConnectionObserver : PeerConnection.Observer {
        val tag = "PeerConnectionProxy.pcObserver"

        val onIceGatheringState = BehaviorSubject.create<PeerConnection.IceGatheringState>()
        val onSignalingState = BehaviorSubject.create<PeerConnection.SignalingState>()
        val onIceConnectionState = BehaviorSubject.create<PeerConnection.IceConnectionState>()
        /**
         * Receives every locally gathered candidate and every removal reported by the connection.
         */
        internal val iceCollector : IceCollector = LongInitShortUpdatesIceCollector()


        override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
            Log.d(tag, "onSignalingChange() " + signalingState.name)
            onSignalingState.onNext(signalingState)
        }

        override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
            Log.d(tag, "onIceConnectionChange() " + iceConnectionState.name)
            onIceConnectionState.onNext(iceConnectionState)
        }

        override fun onIceConnectionReceivingChange(receiving: Boolean) {
            Log.d(tag, "onIceConnectionReceivingChange(): " + receiving)
        }

        override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {
            Log.d(tag, "onIceGatheringChange() " + iceGatheringState.name)
            onIceGatheringState.onNext(iceGatheringState)
        }

        override fun onIceCandidate(iceCandidate: IceCandidate) {
            iceCollector.onNewIce(iceCandidate)
        }

        override fun onIceCandidatesRemoved(removedList: Array<IceCandidate>?) {
            // A null removal array is ignored.
            removedList?.let { iceCollector.onIcesRemoved(it) }
        }

        override fun onAddTrack(rtpReceiver: RtpReceiver?, mediaStreams: Array<out MediaStream>?) {
            Log.d(tag, ".onAddTrack")
        }
        override fun onAddStream(stream: MediaStream) {
            Log.d(tag, "onAddStream: " + stream + "   " + this)
            // Renders only when the stream has exactly one video track; with zero or several it
            // only logs the count.
            if (stream.videoTracks.size == 1) {
                val remoteVideoTrack = stream.videoTracks[0]
                remoteVideoTrack.setEnabled(true)
                // The track's frames go to the shared proxy renderer, the same one held by the
                // RtcCameraStream from getRemoteStream.
                remoteVideoTrack.addRenderer(VideoRenderer(remoteVideoProxyRenderer))
                Log.d(TAG, ".onAddStream track " + remoteVideoTrack.kind() + " " + remoteVideoTrack.state() + " " + remoteVideoTrack.id())
            } else {
                Log.e(TAG, "Stream has " + stream.videoTracks.size + " tracks")
            }
            // Every remote audio track is disabled, whatever the video track count.
            stream.audioTracks.forEach {
                it.setEnabled(false)
            }
        }

        override fun onRemoveStream(mediaStream: MediaStream) {
            Log.d(tag, "onRemoveStream: " + mediaStream)
        }

        override fun onDataChannel(dataChannel: DataChannel) {
            Log.d(tag, "onDataChannel()")
        }

        override fun onRenegotiationNeeded() {
            Log.d(tag, "onRenegotiationNeeded()")
        }
    }
}
