/*
 * Contract for the picker screen: it exposes the embedded picker view, reports pick clicks, and
 * reacts to the presenter's enable and close streams.
 */
package com.lorronix.np.ui.media.picker

import com.lorronix.np.ui.BaseView
import com.lorronix.np.ui.widget.pickers.media.MediaPickerMicroView
import com.lorronix.np.ui.widget.pickers.media.SelectedMedia
import rx.Observable

interface MediaPickerView : BaseView {

    val mediaPickerMicroView: MediaPickerMicroView

    var onPickMediaClicked: () -> Unit

    fun setPickMediaEnabledObservable(observable: Observable<Boolean>)

    /**
     * Each SelectedMedia emitted here is meant to end the screen with that media as its result.
     */
    fun setCloseWithResultObservable(observable: Observable<SelectedMedia>)
}
