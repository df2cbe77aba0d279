/*
 * Connects the launcher view to a storage-permission check and relays the picker's outcome to
 * other code. On every bind it installs the view callbacks and hands the view its two command
 * relays. It then requests READ_STORAGE and, depending on the result, opens the picker or asks for
 * the explanation dialog. Results come back through the view callbacks into relays that
 * observeMediaSelected and observeMediaPickerClosed expose.
 */
package com.lorronix.np.ui.media.picker.launcher

import com.jakewharton.rxrelay.BehaviorRelay
import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.operations.Permission
import com.lorronix.np.operations.RequestPermissionOperation
import com.lorronix.np.operations.RequestPermissionsResult
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import com.vallelix.util.exhaustive
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Provider
import rx.Observable

class MediaPickerLauncherPresenter : MicroPresenter<MediaPickerLauncherView>() {

    @Inject
    lateinit var requestPermissionOperationProvider: Provider<RequestPermissionOperation>

    private val requestShowMediaPickerRelay = PublishRelay.create<MediaPickerParams>()
    private val requestShowNoPermissionsDialogRelay = PublishRelay.create<Unit>()
    /**
     * A BehaviorRelay keeps the latest selection, so a subscriber that arrives after the pick
     * still receives it.
     */
    private val selectedMediaRelay = BehaviorRelay.create<SelectedMedia>()
    /**
     * A PublishRelay, so only subscribers present at the moment of closing see the close event.
     */
    private val mediaPickerClosedRelay = PublishRelay.create<Unit>()

    override fun init() {

    }

    /**
     * The view must be wired first, so its launch and dialog subscriptions exist before the
     * permission result can emit into those publish relays.
     */
    override fun bindView(view: MediaPickerLauncherView) {
        view.apply {
            onMediaSelected = { selectedMediaRelay.call(it) }
            onMediaPickerClosed = { mediaPickerClosedRelay.call(Unit) }
            setLaunchMediaPickerObservable(requestShowMediaPickerRelay)
            setShowNoPermissionsDialogObservable(requestShowNoPermissionsDialogRelay)
        }

        // The permission is requested on each bind, so binding again can open the picker again.
        requestPermissionOperationProvider.get().request(Permission.READ_STORAGE)
                .subscribeWithErrorLogging {
                    when (it) {
                        RequestPermissionsResult.ALL_GRANTED -> {
                            // Default params are used, with no caller-specific options.
                            requestShowMediaPickerRelay.call(MediaPickerParams())
                        }
                        // Plain denial gives no feedback and never opens the picker.
                        RequestPermissionsResult.SOME_DENIED -> {
                            // ignore
                        }
                        RequestPermissionsResult.SOME_DENIED_EXPLANATION_NEEDED -> {
                            requestShowNoPermissionsDialogRelay.call(Unit)
                        }
                    }.exhaustive
                }
                .unsubscribeWith(unsubscription())
    }

    fun observeMediaSelected(): Observable<SelectedMedia> = selectedMediaRelay

    fun observeMediaPickerClosed(): Observable<Unit> = mediaPickerClosedRelay

    /**
     * Fills requestPermissionOperationProvider, which bindView uses, so this has to run before any
     * view is bound.
     */
    public override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
