/*
 * Controls the self-video tile during an established call. The preview's visibility follows the
 * call's camera-active stream, and a disable-video overlay appears once the camera becomes
 * disableable. The overlay hides again when the camera turns off or after five seconds. A tap
 * either turns the camera off directly or emits on a relay for the surrounding screen to handle. A
 * child VideoRendererPresenter renders the user's own camera stream mirrored and aspect-fit. The
 * injected use cases are lateinit, so inject must run before bindView.
 */
package com.lorronix.np.ui.chat.videochat.established.selfvideo

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.observeIsCameraActive
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererParams
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererPresenter
import com.lorronix.np.videochat.interaction.CameraSwitchState
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import org.webrtc.RendererCommon
import rx.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class SelfVideoPresenter(
    private val call: Call
) : MicroPresenter<SelfVideoView>() {

    @Inject
    @field:Named("ASK_CAMERA_PERMISSIONS")
    lateinit var askCameraPermissionsUseCase: UseCase<Unit, Boolean>

    @Inject
    @field:Named("is_attendee_video_active")
    lateinit var isAttendeeVideoAvailableUseCase: UseCase<String, Boolean>

    @Inject
    lateinit var observeCameraSwitchStateUseCase: UseCase<Unit, CameraSwitchState>

    /**
     * Emits when a disable request cannot be handled here, meaning the attendee's video is not
     * active. Subscribers get it through observeDisableSelfCameraRequest.
     */
    private val disableSelfCameraRequesterRelay = PublishRelay.create<Unit>()

    /**
     * Created lazily on the first bindView, so observeMyCameraStream is called once. It is
     * registered as a micro presenter of this one.
     */
    private val videoRendererPresenter: VideoRendererPresenter by lazy {
        VideoRendererPresenter(
                cameraStream = call.observeMyCameraStream(),
                videoRendererParams = VideoRendererParams(
                        isMirror = true,
                        scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT
                )
        )
                .apply(::registerMicroPresenter)
    }

    override fun init() {}

    override fun bindView(view: SelfVideoView) {
        view.setOnClickObserver(this::disableCamera)

        view.setSelfVideoVisibilityObservable(call.observeIsCameraActive())

        // Trace: emits false at once. When the switch state first becomes ACTIVE_DISABLEABLE it
        // emits true, then false once the camera goes inactive or after 5 s. distinctUntilChanged
        // drops the repeated false, and first() limits this to one showing per bindView.
        view.setDisableVideoVisibilityObservable(
                observeCameraSwitchStateUseCase
                        .build(Unit)
                        .filter { it == CameraSwitchState.ACTIVE_DISABLEABLE }
                        .first()
                        .switchMap { hideWhenCameraDisabledOrAfterTimeout() }
                        .startWith(false)
                        .distinctUntilChanged()
        )

        videoRendererPresenter.bindView(view.selfVideoRendererView)
    }

    fun observeDisableSelfCameraRequest(): Observable<Unit> =
            disableSelfCameraRequesterRelay

    /**
     * amb mirrors whichever source emits first and drops the other, so an earlier camera-off
     * cancels the 5 s timer.
     */
    private fun hideWhenCameraDisabledOrAfterTimeout(): Observable<Boolean> =
            Observable.amb(
                    call.observeIsCameraActive().filter { !it }.first(),
                    Observable.just(false).delay(5, TimeUnit.SECONDS)
            )
                    .startWith(true)

    private fun disableCamera() {
        // first() comes before filter, so only the current state is checked. A tap while the state
        // is not ACTIVE_DISABLEABLE does nothing rather than waiting for that state.
        observeCameraSwitchStateUseCase
                .build(Unit)
                .first()
                .filter { it == CameraSwitchState.ACTIVE_DISABLEABLE }
                .flatMap { isAttendeeVideoAvailableUseCase.build(call.attendeeId).first() }
                .subscribeWithErrorLogging { isAttendeeVideoActive ->
                    if (isAttendeeVideoActive) {
                        call.setCameraEnabled(false)
                    } else {
                        disableSelfCameraRequesterRelay.call(Unit)
                    }
                }
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
