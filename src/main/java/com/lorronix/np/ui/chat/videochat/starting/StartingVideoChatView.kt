/*
 * Defines what the starting-call screen gives its presenter. These are sinks that take observables
 * for the button text, thumbnail, dialog and button states, setters for click callbacks, and the
 * self-preview renderer view.
 */
package com.lorronix.np.ui.chat.videochat.starting

import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatView
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererView

import rx.Observable

interface StartingVideoChatView : BasePreEstablishedVideoChatView {
    fun setCancelButtonTextObservable(textObservable: Observable<Int>)
    fun setOnCancelCallClickObserver(onCancelClick: () -> Unit)
    fun setCurrentUserThumbnailObservable(resource: Observable<ParametrizedResource>)
    fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>)
    /**
     * The presenter feeds this true while the call's camera is not active.
     */
    fun setCameraDisabledObservable(cameraDisabled: Observable<Boolean>)
    fun setDisableCameraButtonAvailabilityObservable(observable: Observable<Boolean>)
    fun setRotateCameraButtonAvailabilityObservable(observable: Observable<Boolean>)
    fun setOnDisableClickObserver(onDisableClick: () -> Unit)
    fun setOnRotateClickObserver(onRotateClick: () -> Unit)

    /**
     * The presenter binds its local camera renderer to this view.
     */
    val selfVideoRendererView: VideoRendererView
}
