package com.lorronix.np.ui.widget.pickers.height

import com.lorronix.np.ui.MicroView

import rx.Observable

/**
 * A picker over a list of display values, addressed by index.
 */
interface HeightPickerView : MicroView {

    fun setDisplayValuesObservable(observable: Observable<List<String>>)

    /**
     * The observer hears every index the picker moves to.
     */
    fun setSelectedValueIndexObserver(observer: ((Int) -> Unit))

    /**
     * Each index emitted is selected in the picker.
     */
    fun setSelectedValueIndexObservable(observable: Observable<Int>)
}
