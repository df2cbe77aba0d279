package com.lorronix.np.ui.media.picker.launcher

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.widget.pickers.media.MediaPickerParams
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import rx.Observable

/**
 * Opens the media picker on request and reports what was picked and when the picker closed.
 */
interface MediaPickerLauncherView : MicroView {

    var onMediaSelected: (SelectedMedia) -> Unit

    var onMediaPickerClosed: () -> Unit

    fun setLaunchMediaPickerObservable(observable: Observable<MediaPickerParams>)

    fun setShowNoPermissionsDialogObservable(observable: Observable<Unit>)
}
