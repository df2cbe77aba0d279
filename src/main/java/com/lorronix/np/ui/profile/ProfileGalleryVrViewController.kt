/*
 * Shows or hides one VR indicator view from two boolean visibility streams and forwards taps on
 * that view to a caller's action. Two subjects hold the latest value of each stream. The init
 * block combines them with a logical OR and applies the result to the indicator on the main
 * thread. The visibility setters feed the subjects, so the indicator updates whenever either
 * source emits.
 */
package com.lorronix.np.ui.profile

import android.view.View
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.profile.gallery.vr.VrViewController
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.subjects.BehaviorSubject

class ProfileGalleryVrViewController(private val vrIndicator: View)
    : BaseMicroView(), VrViewController {

    /**
     * Both subjects start at false, so combineLatest can emit at once and the indicator starts
     * hidden before any source observable is supplied.
     */
    private val vrVisibleSubject = BehaviorSubject.create(false)
    private val vrLockedVisibleSubject = BehaviorSubject.create(false)

    init {
        // The indicator is visible if either flag is true: a VR flag of false and a locked flag of
        // true gives true, so the view is shown.
        addViewSubscription(Observable.combineLatest(vrVisibleSubject, vrLockedVisibleSubject) {
            vrVisible, lockedVrVisible -> vrVisible || lockedVrVisible
        }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { vrVisible ->
                    vrIndicator.setVisible(vrVisible)
                })
    }

    /**
     * Values are pushed into the subject rather than used directly, so that they are combined with
     * the locked flag in the init block.
     */
    override fun setVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>) {
        addViewSubscription(visibilityObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { vrVisibleSubject.onNext(it) })
    }

    /**
     * This is the locked counterpart of the setter above; it feeds the second operand of the OR.
     */
    override fun setLockedVrButtonVisibilityObservable(visibilityObservable: Observable<Boolean>) {
        addViewSubscription(visibilityObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging { vrLockedVisibleSubject.onNext(it) })
    }

    override fun setVrViewVisibilityObservable(vrViewVisibilityObservable: Observable<Boolean>) {

    }

    override fun setVrButtonClicksObserver(onClick: Action0) {
        // A View keeps only one click listener, so calling this again replaces the earlier action.
        vrIndicator.setOnClickListener { onClick.call() }
    }

    override fun setVrLockedButtonClicksObserver(onClick: Action0) {

    }

    override fun setVrViewClicksObserver(onClick: Action0) {

    }

    override fun setVrLoadedSuccessfullyObserver(loadedSuccessfullyObserver: Observer<Boolean>) {

    }

    override fun setPreviewVisibilityObservable(previewVisibilityObservable: Observable<Boolean>) {

    }

    override fun setTouchTrackingEnabledObservable(touchTrackingEnabledObservable: Observable<Boolean>) {

    }

}
