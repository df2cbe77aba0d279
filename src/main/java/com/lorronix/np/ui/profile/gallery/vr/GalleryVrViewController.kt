/*
 * Binds the VR parts of a gallery item to Rx streams supplied by a caller. Boolean streams toggle
 * the VR button, the locked button and the preview image. The current resource and a VR-visibility
 * stream are combined to add or remove a VrImageFragment in the child fragment manager. Clicks
 * from both buttons and from the VR view are relayed to caller Action0s, and load results are
 * relayed to a caller Observer. Touch tracking is held in a BehaviorSubject, so a fragment created
 * later starts with the latest value and a fragment already shown is updated.
 */
package com.lorronix.np.ui.profile.gallery.vr

import android.support.v4.app.FragmentManager
import android.view.View
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.KR
import com.lorronix.np.R
import com.lorronix.np.data.api.image.ParametrizedResource
import com.lorronix.np.data.api.image.UrlImageResource
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Func2
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject

class GalleryVrViewController constructor(
        private val showVrButton: View,
        private val showVrLockedButton: View,
        private val previewImage: View,
        private val childFragmentManager: FragmentManager,
        private val resourceSubject: BehaviorSubject<ParametrizedResource>
) : BaseMicroView(), VrViewController, VrImageFragment.VrEventsCallback {

    /**
     * PublishSubject, so load results pushed through onVrLoadedSuccessfullyObserver before
     * setVrLoadedSuccessfullyObserver subscribes are not replayed.
     */
    private val vrLoadedSuccessfullySubject = PublishSubject.create<Boolean>()
    private val vrViewClicksSubject = PublishSubject.create<Unit>()
    /**
     * Starts at false, so a fragment created before any tracking value arrives starts with
     * tracking disabled; showVrFragment reads its current value.
     */
    private val touchTrackingEnabledSubject = BehaviorSubject.create(false)

    init {
        // Forwards the touch tracking state to the VR fragment, if one is shown
        touchTrackingEnabledSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { touchTrackingEnabled ->
                    val imageFragment = childFragmentManager.findFragmentById(KR.id.vr_container) as? VrImageFragment
                    // The safe cast yields null when the container is empty or holds another
                    // fragment type, and then the update is skipped.
                    imageFragment?.setTouchTrackingEnabled(touchTrackingEnabled)
                }
    }

    override fun setVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>) {
        addViewSubscription(visibilityObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { visible -> showVrButton.setVisible(visible) })
    }

    override fun setLockedVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>) {
        addViewSubscription(visibilityObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { visible -> showVrLockedButton.setVisible(visible) })
    }

    override fun setVrViewVisibilityObservable(vrViewVisibilityObservable: Observable<Boolean>) {
        // combineLatest emits only after both sources have emitted; resourceSubject replays its
        // current resource. The resource must be a UrlImageResource, otherwise cast emits an error
        // and the stream ends. Example: resource A with visibility true shows a fragment for A; if
        // B then arrives while visibility stays true, the container is already filled, so A stays
        // shown.
        addViewSubscription(Observable.combineLatest(
                resourceSubject.map {it.resource}.cast<UrlImageResource>(UrlImageResource::class.java),
                vrViewVisibilityObservable,
                Func2 { urlImageResource: UrlImageResource, isVrViewVisible: Boolean -> Pair(urlImageResource, isVrViewVisible) }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { (urlImageResource, isVrViewVisible) ->
                    if (isVrViewVisible) {
                        showVrFragment(urlImageResource)
                    } else {
                        hideVrFragment()
                    }
                })
    }

    private fun showVrFragment(urlImageResource: UrlImageResource) {
        // Without this check, every combined emission with visibility true would replace the
        // fragment and reload it.
        if (childFragmentManager.findFragmentById(R.id.vr_container) == null) {
            childFragmentManager
                    .beginTransaction()
                    .replace(R.id.vr_container, VrImageFragment.newInstance(urlImageResource, touchTrackingEnabledSubject.value))
                    .commitAllowingStateLoss()
        }
    }

    private fun hideVrFragment() {
        val imageFragment = childFragmentManager.findFragmentById(KR.id.vr_container)
        // Makes hiding a no-op when nothing is shown, so repeated false emissions are harmless.
        if (imageFragment != null) {
            childFragmentManager
                    .beginTransaction()
                    .remove(imageFragment)
                    .commitAllowingStateLoss()
        }
    }

    override fun setVrButtonClicksObserver(onClick: Action0) {
        // RxView.clicks emits on the main thread, so no observeOn is needed here.
        addViewSubscription(RxView.clicks(showVrButton)
                .subscribeWithErrorLogging { onClick.call() })
    }

    override fun setVrLockedButtonClicksObserver(onClick: Action0) {
        addViewSubscription(RxView.clicks(showVrLockedButton)
                .subscribeWithErrorLogging { onClick.call() })
    }

    override fun setVrViewClicksObserver(onClick: Action0) {
        addViewSubscription(vrViewClicksSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { onClick.call() })
    }

    /**
     * Returned as the VrEventsCallback side; clicks reach the Action0 only while
     * setVrViewClicksObserver's subscription exists.
     */
    override fun onVrViewClickedObserver() = vrViewClicksSubject

    override fun setVrLoadedSuccessfullyObserver(loadedSuccessfullyObserver: Observer<Boolean>) {
        // Only onNext is forwarded; errors and completion of the subject never reach the caller's
        // Observer.
        addViewSubscription(vrLoadedSuccessfullySubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { loadedSuccessfullyObserver.onNext(it) })
    }

    override fun onVrLoadedSuccessfullyObserver() = vrLoadedSuccessfullySubject

    override fun setPreviewVisibilityObservable(previewVisibilityObservable: Observable<Boolean>) {
        addViewSubscription(previewVisibilityObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { isVisible -> previewImage.visibility = if (isVisible) View.VISIBLE else View.GONE })
    }

    override fun setTouchTrackingEnabledObservable(touchTrackingEnabledObservable: Observable<Boolean>) {
        // Routing through the internal subject lets the init subscription update a shown fragment
        // and lets showVrFragment pass the latest value to a new one.
        addViewSubscription(touchTrackingEnabledObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { touchTrackingEnabled -> touchTrackingEnabledSubject.onNext(touchTrackingEnabled) })
    }

}
