/*
 * Manages one camera-backed video track for a WebRTC peer connection. The track is built once at
 * construction and held in a replaying relay, and each camera command takes the latest track from
 * it. Flip, enable and disable pass a gate that combines an outside allow flag with a busy flag
 * set during camera work, and they are dropped while the gate is closed. attachRealMediaStream
 * wraps the track in a local stream added to the peer connection, and observeLocalStream maps
 * capture state to a renderable stream or null. All command subscriptions join one composite that
 * dispose cancels before releasing the track.
 */
package com.lorronix.np.videochat.webrtc.camera

import android.content.Context

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.domain.chat.videochat.ActiveCamera
import com.lorronix.np.videochat.RtcCall
import com.vallelix.util.Log
import com.vallelix.util.rx.SingleThreadScheduler
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap

import java.util.concurrent.TimeUnit

import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory

import rx.Observable
import rx.Single
import rx.subscriptions.CompositeSubscription

private const val TAG = "cpwebrtc.CameraMediaStreamManager"

class CameraMediaStreamManager(
        appContext: Context,
        private val webRtcScheduler: SingleThreadScheduler,
        private val peerConnectionFactory: PeerConnectionFactory,
        private val peerConnection: PeerConnection
) {
    /**
     * Camera passed to the capturer factory when the track is created; disableDeviceCamera stores
     * the track's current camera here.
     */
    private var lastActiveCamera = DEFAULT_DESIRED_CAMERA

    private val deviceCapturerFactory = DeviceCapturerFactory(appContext)
    private var realMediaStream: MediaStream? = null

    private val unsubscription = CompositeSubscription()
    /**
     * Holds the single created track; if the capturer cannot be made, no value arrives, so every
     * later first() on it waits.
     */
    private val deviceCameraVideoTrackRelay = BehaviorRelay.create<DeviceCameraVideoTrack>()
    private val cameraChangesAllowedRelay = BehaviorRelay.create(true)
    /**
     * Busy flag set by runWithCameraLock; it starts false so the gate opens as soon as changes are
     * allowed.
     */
    private val operationOnCameraIsRunning = BehaviorRelay.create(false)

    init {
        // Creation runs here at subscription, reading lastActiveCamera as it is at construction.
        createDeviceCameraVideoTrack().subscribeWithErrorLogging(deviceCameraVideoTrackRelay)
    }

    fun setCameraChangesAllowed(changesAllowed: Boolean) {
        cameraChangesAllowedRelay.call(changesAllowed)
    }

    fun observeCameraChangesAllowed(): Observable<Boolean> {
        // The gate is open only when changes are allowed and nothing is running: allowed true with
        // running true gives false.
        return Observable.combineLatest(cameraChangesAllowedRelay, operationOnCameraIsRunning) {
            cameraChangesAllowed, operationIsRunning -> !operationIsRunning and cameraChangesAllowed
        }
    }

    fun flipDeviceCamera() {
        // first() takes the current track once, so a later track change does not repeat the flip.
        deviceCameraVideoTrackRelay
                .first()
                .filterChangesAllowed()
                .subscribeWithErrorLogging { dcvt ->
                    runWithCameraLock {
                        dcvt.flipCamera()
                    }
                }
                .unsubscribeWith(unsubscription)
    }

    fun enableDeviceCamera() {
        deviceCameraVideoTrackRelay
                .first()
                .filterChangesAllowed()
                .subscribeWithErrorLogging { dcvt ->

                    runWithCameraLock {
                        dcvt.startCapture()
                    }
                }
                .unsubscribeWith(unsubscription)
    }

    /**
     * Marks an operation as running, then clears the mark one second after the work returns. In
     * that window observeCameraChangesAllowed emits false, so flip, enable and disable requests
     * are dropped.
     */
    private fun runWithCameraLock(workWithCamera: () -> Unit) {
        operationOnCameraIsRunning.call(true)

        workWithCamera()

        // The reset is tracked in unsubscription so dispose can cancel a pending unlock.
        Single.just(false).delay(1, TimeUnit.SECONDS)
                .subscribe(operationOnCameraIsRunning)
                .unsubscribeWith(unsubscription)
    } // ready to work with camera again after some time

    private fun createDeviceCameraVideoTrack(): Observable<DeviceCameraVideoTrack> {
        // defer postpones the capturer creation until subscription.
        return Observable.defer {
            val cameraCapturer = deviceCapturerFactory.newCameraCapturer(lastActiveCamera)
            Log.d(TAG, "Create camera @${Thread.currentThread()}: $cameraCapturer, lastActiveCamera: $lastActiveCamera")
            if (cameraCapturer != null) {
                Observable.just(DeviceCameraVideoTrack(cameraCapturer, webRtcScheduler, peerConnectionFactory))
            } else {
                Observable.error(IllegalStateException("Cant create cameraCapturer"))
            }
        }
    }

    fun disableDeviceCamera() {
        deviceCameraVideoTrackRelay.first().filterChangesAllowed().subscribeWithErrorLogging { dcvt ->

            runWithCameraLock {
                // The camera is saved before stopping, while the track still reports it.
                lastActiveCamera = dcvt.currentCamera
                dcvt.stopCapture()
            }
        }.unsubscribeWith(unsubscription)
    }

    fun attachRealMediaStream() {
        deviceCameraVideoTrackRelay
                .first()
                .flatMapSingle { it.videoTrack() }
                .unwrap()
                .observeOn(webRtcScheduler)
                .subscribeWithErrorLogging { localVideoTrack ->
                    val streamName = "video-chat-android${System.currentTimeMillis()}"
                    val mediaStream = peerConnectionFactory.createLocalMediaStream(streamName)
                    realMediaStream = mediaStream
                    mediaStream.addTrack(localVideoTrack)
                    peerConnection.addStream(mediaStream)
                }
                .unsubscribeWith(unsubscription)
    }

    fun observeLocalStream(): Observable<RtcCall.RtcCameraStream> {
        return deviceCameraVideoTrackRelay
                .first()
                .flatMap { dcvt ->
                    dcvt.isCapturing()
                            .distinctUntilChanged()
                            .map {
                                // null signals that capture is off and there is nothing to render.
                                if (it) RtcCall.RtcCameraStream(dcvt.renderer) else null
                            }
                }
    }

    fun dispose(): Single<Unit> {
        // doOnSubscribe clears the busy flag before the gate is read, so only the outside allow
        // flag decides. If it is false, the filtered stream is empty, the second first() errors,
        // and the Single fails without disposing the track.
        return deviceCameraVideoTrackRelay
                .first()
                .filterChangesAllowed()
                .first()
                .toSingle()
                .flatMap { it.dispose() }
                .doOnSubscribe {
                    // Runs before the track lookup, cancelling pending camera work and any pending
                    // one-second unlock timer, then clearing the running mark that timer would clear.
                    Log.i(TAG, "dispose() @${Thread.currentThread()}")
                    unsubscription.unsubscribe()
                    operationOnCameraIsRunning.call(false)
                }
    }

    private fun Observable<DeviceCameraVideoTrack>.filterChangesAllowed(): Observable<DeviceCameraVideoTrack> {
        // Reads one gate value per track. A false value filters the track out, so the caller
        // receives nothing and its action never runs.
        return this.flatMap { dcvt ->
            observeCameraChangesAllowed().first().filter { it }.map { dcvt }
        }
    }
}

/**
 * Front camera is the starting choice for lastActiveCamera.
 */
internal val DEFAULT_DESIRED_CAMERA = ActiveCamera.FRONT
