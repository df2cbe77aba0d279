package com.lorronix.np.ui.widget.pickers.media

import rx.Single

/**
 * Tells whether a row is the selected one.
 */
interface ItemSelectionChecker {

    fun isItemSelected(pickerMediaItem: PickerMediaItem): Single<Boolean>
}
