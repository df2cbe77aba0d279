package com.lorronix.np.videochat.webrtc.camera

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.domain.chat.videochat.ActiveCamera
import com.vallelix.util.Log
import com.vallelix.util.rx.SingleThreadScheduler
import org.webrtc.CameraVideoCapturer
import org.webrtc.PeerConnectionFactory
import org.webrtc.VideoRenderer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import rx.Observable
import rx.Single

private const val TAG = "cpwebrtc.DeviceCameraVideoTrack"
private const val CAPTURE_WIDTH = 640
private const val CAPTURE_HEIGHT = 480
private const val CAPTURE_FPS = 30

/**
 * The video track of the device camera: one capturer, the source and track made from it, and the
 * renderer of the own preview. All WebRTC work runs on the WebRTC thread.
 */
internal class DeviceCameraVideoTrack(
        private val capturer: CameraVideoCapturer,
        private val webRtcScheduler: SingleThreadScheduler,
        private val peerConnectionFactory: PeerConnectionFactory
) {
    /**
     * Draws the own camera wherever the preview is shown.
     */
    val renderer = ProxyRenderer()

    @Volatile
    var currentCamera: ActiveCamera = DEFAULT_DESIRED_CAMERA
        private set

    private val capturingRelay = BehaviorRelay.create(false)
    private var videoSource: VideoSource? = null
    private var videoTrack: VideoTrack? = null
    private var disposed = false

    /**
     * The track, made on first use; null once the track is disposed.
     */
    fun videoTrack(): Single<VideoTrack?> = Single.fromCallable<VideoTrack?> {
        if (disposed) {
            null
        } else {
            videoTrack ?: createTrack()
        }
    }.subscribeOn(webRtcScheduler)

    private fun createTrack(): VideoTrack {
        val source = peerConnectionFactory.createVideoSource(capturer)
        val track = peerConnectionFactory.createVideoTrack("video-chat-android-video", source)
        track.setEnabled(true)
        track.addRenderer(VideoRenderer(renderer))
        videoSource = source
        videoTrack = track
        return track
    }

    fun isCapturing(): Observable<Boolean> = capturingRelay.asObservable()

    fun startCapture() {
        runOnWebRtcThread("startCapture") {
            if (!disposed) {
                capturer.startCapture(CAPTURE_WIDTH, CAPTURE_HEIGHT, CAPTURE_FPS)
                capturingRelay.call(true)
            }
        }
    }

    fun stopCapture() {
        runOnWebRtcThread("stopCapture") {
            capturer.stopCapture()
            capturingRelay.call(false)
        }
    }

    /**
     * Switches to the device's other camera; currentCamera follows once the switch is done.
     */
    fun flipCamera() {
        runOnWebRtcThread("flipCamera") {
            capturer.switchCamera(object : CameraVideoCapturer.CameraSwitchHandler {
                override fun onCameraSwitchDone(isFrontCamera: Boolean) {
                    currentCamera = if (isFrontCamera) ActiveCamera.FRONT else ActiveCamera.BACK
                }

                override fun onCameraSwitchError(errorDescription: String) {
                    Log.e(TAG, ".flipCamera: $errorDescription")
                }
            })
        }
    }

    /**
     * Stops the camera and frees the track, its source and the capturer.
     */
    fun dispose(): Single<Unit> = Single.fromCallable {
        if (!disposed) {
            disposed = true
            capturer.stopCapture()
            capturingRelay.call(false)
            renderer.setTarget(null)
            videoTrack?.dispose()
            videoSource?.dispose()
            capturer.dispose()
            videoTrack = null
            videoSource = null
        }
    }.subscribeOn(webRtcScheduler)

    private fun runOnWebRtcThread(operation: String, work: () -> Unit) {
        Single.fromCallable(work)
                .subscribeOn(webRtcScheduler)
                .subscribe({ }, { Log.e(TAG, ".$operation", it) })
    }
}
