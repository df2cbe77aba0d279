package com.lorronix.np.ui.profile.gallery.vr

import rx.Observable
import rx.Observer
import rx.functions.Action0

/**
 * The VR part of a gallery card: the VR button (normal or locked), the VR view itself and the
 * preview shown until it has loaded.
 */
interface VrViewController {

    fun setVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>)

    fun setLockedVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>)

    fun setVrViewVisibilityObservable(vrViewVisibilityObservable: Observable<Boolean>)

    fun setVrButtonClicksObserver(onClick: Action0)

    fun setVrLockedButtonClicksObserver(onClick: Action0)

    fun setVrViewClicksObserver(onClick: Action0)

    fun setVrLoadedSuccessfullyObserver(loadedSuccessfullyObserver: Observer<Boolean>)

    fun setPreviewVisibilityObservable(previewVisibilityObservable: Observable<Boolean>)

    fun setTouchTrackingEnabledObservable(touchTrackingEnabledObservable: Observable<Boolean>)
}
