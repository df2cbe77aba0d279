package com.lorronix.np.ui.widget.pickers.media

import com.lorronix.np.ui.MicroView

import rx.Observable

/**
 * A grid of the device's media in which one item can be selected.
 */
interface MediaPickerMicroView : MicroView {

    /**
     * The current selection; null when nothing is selected.
     */
    var selectedItemObservable: Observable<SelectedMedia?>

    var onItemClick: (SelectedMedia) -> Unit
}
