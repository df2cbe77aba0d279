/*
 * Runs the screen shown while a video call is starting. On binding, it asks for camera permission
 * and turns the camera on only if permission is granted; otherwise it emits on a relay that the
 * view shows as a no-permissions dialog. The view's cancel clicks go to a relay that callers watch
 * through observeCancelRequests, and its disable and rotate clicks go straight to the call. The
 * self-preview is a lazily created renderer micro presenter, bound after all other wiring. The
 * lateinit use cases are read in bindView, so inject must have run before it.
 */
package com.lorronix.np.ui.chat.videochat.starting

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.chat.videochat.observeIsCameraActive
import com.lorronix.np.domain.chat.videochat.observeIsCameraNotActive
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatPresenter
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererParams
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererPresenter
import com.lorronix.np.videochat.interaction.CameraSwitchState
import com.lorronix.np.videochat.interaction.isSwitchable
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject
import javax.inject.Named

import org.webrtc.RendererCommon

import rx.Observable
import rx.functions.Func2

class StartingVideoChatPresenter(private val call: Call, private val cancelText: Int)
    : BasePreEstablishedVideoChatPresenter<StartingVideoChatView>() {

    @Inject @field:Named("ASK_CAMERA_PERMISSIONS")
    lateinit var askCameraPermissionsUseCase: UseCase<Unit, Boolean>
    @Inject
    lateinit var getCurrentUserProfileUseCase: UseCase<Unit, UserProfile>
    @Inject
    lateinit var observeCameraSwitchStateUseCase: UseCase<Unit, CameraSwitchState>

    /**
     * A PublishRelay keeps no value, so a cancel click is seen only by subscribers present at that
     * moment.
     */
    private val cancelRequesterRelay = PublishRelay.create<Unit>()
    fun observeCancelRequests(): Observable<Unit> = cancelRequesterRelay

    /**
     * An emission here reaches the dialog only if the view has already subscribed.
     */
    private val showNoPermissionsDialogRelay = PublishRelay.create<Unit>()

    /**
     * The lazy delegate builds and registers the renderer once for each presenter instance, even
     * if bindView runs again.
     */
    private val videoRendererPresenter by lazy {
        VideoRendererPresenter(
                call.observeMyCameraStream(),
                VideoRendererParams(
                        false,
                        RendererCommon.ScalingType.SCALE_ASPECT_BALANCED
                )
        ).apply { this@StartingVideoChatPresenter.registerMicroPresenter(this) }
    }

    /**
     * replay(1).refCount() shares one profile subscription and hands the latest profile to late
     * subscribers. When the last subscriber leaves, it unsubscribes upstream.
     */
    private val currentUserObservable by lazy {
        getCurrentUserProfileUseCase
                .build(Unit)
                .replay(1)
                .refCount()
    }

    override fun bindView(view: StartingVideoChatView) {
        super.bindView(view)
        // call.setCameraEnabled(true) runs only on a true permission result.
        askPermissionsAndDoIfGranted { call.setCameraEnabled(true) }

        view.setCancelButtonTextObservable(
                Observable.just(cancelText)
        )
        view.setOnCancelCallClickObserver {
            cancelRequesterRelay.call(Unit)
        }

        // switchMap drops a pending thumbnail lookup when a newer profile arrives.
        view.setCurrentUserThumbnailObservable(
                currentUserObservable
                        .switchMap({ getUserThumbnailUseCase.build(it) })
                        .switchMap { resourceMapper.map(it) }
        )

        view.setCameraDisabledObservable(call.observeIsCameraNotActive())

        view.setShowNoPermissionsDialogObservable(showNoPermissionsDialogRelay)

        view.setOnDisableClickObserver { call.setCameraEnabled(false) }
        view.setOnRotateClickObserver { call.flipCamera() }

        view.setDisableCameraButtonAvailabilityObservable(observeCameraSwitchStateUseCase
                .build(Unit)
                .map { it.isSwitchable() })

        // combineLatest emits only after both streams have emitted once. For example, active true
        // and changes allowed false gives false.
        view.setRotateCameraButtonAvailabilityObservable(Observable.combineLatest(
                    call.observeIsCameraActive(),
                    call.observeCameraChangesAllowed(),
                    Func2<Boolean, Boolean, Boolean> { isCameraActive, areCameraChangesAllowed ->
                        return@Func2 isCameraActive && areCameraChangesAllowed
                    }
                )
        )

        videoRendererPresenter.bindView(view.selfVideoRendererView)
    }

    private fun askPermissionsAndDoIfGranted(onPermissionsGranted: () -> Unit) {
        askCameraPermissionsUseCase.build(Unit)
                .subscribeWithErrorLogging({
                    if (it) {
                        onPermissionsGranted()
                    } else {
                        showNoPermissionsDialogRelay.call(Unit)
                    }
                })
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        // The component is picked by the call's attendeeId.
        Injector.getChatPresenterComponent(call.attendeeId).inject(this)
    }

}
